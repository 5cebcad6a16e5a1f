/*
 * Spring Data builds this Category store at runtime, with CRUD, paging and sorting over Long ids.
 */
package fr.melvanex.question.repository;

import fr.melvanex.question.data.Category;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Publishes the collection over REST at the category URL segment and under the category link
 * relation.
 */
@RepositoryRestResource(collectionResourceRel = "category", path = "category")
public interface CategoryRepository extends PagingAndSortingRepository<Category, Long> {
}
