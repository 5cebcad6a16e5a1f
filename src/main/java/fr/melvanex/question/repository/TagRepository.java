/*
 * Tag store whose implementation Spring Data generates at runtime, with paging and sorting over
 * Long ids.
 */
package fr.melvanex.question.repository;

import fr.melvanex.question.data.Tag;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Tags are served as a collection at the tag URL segment and relation.
 */
@RepositoryRestResource(collectionResourceRel = "tag", path = "tag")
public interface TagRepository extends PagingAndSortingRepository<Tag, Long> {
}
