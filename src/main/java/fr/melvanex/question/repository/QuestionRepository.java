/*
 * Question store whose implementation Spring Data generates at runtime, with paging and sorting
 * over Long ids.
 */
package fr.melvanex.question.repository;

import fr.melvanex.question.data.Question;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Both the REST path and the collection relation in responses are named question.
 */
@RepositoryRestResource(collectionResourceRel = "question", path = "question")
public interface QuestionRepository extends PagingAndSortingRepository<Question, Long> {
}
