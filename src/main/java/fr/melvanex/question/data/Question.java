/*
 * JPA entity storing a question's text label under a numeric key.
 */
package fr.melvanex.question.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Question {

  /**
   * Generated on persist; there is no getter or setter for it.
   */
  @Id
  @GeneratedValue
  private Long id;
  private String label;

  public String getLabel() {
    return this.label;
  }

  public void setLabel(final String newLabel) {
    this.label = newLabel;
  }
}
