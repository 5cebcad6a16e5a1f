/*
 * Value object with an id and text, both set once in the constructor and only read afterwards.
 */
package fr.melvanex.question.greeting;

public class Greeting {

  private final long id;
  private final String content;

  public Greeting(final long newId, final String newContent) {
    this.id = newId;
    this.content = newContent;
  }

  public long getId() {
    return this.id;
  }

  public String getContent() {
    return this.content;
  }
}
