/*
 * Boots the application on a random port, then for three paths posts a label over HTTP and reads
 * it back.
 */
package fr.melvanex.question;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LauncherTest {

  @Autowired
  private TestRestTemplate rest;

  @Test
  void createsAndReadsEachResource() {
    for (final String path : new String[] {"/category", "/question", "/tag"}) {
      // The created resource's address is taken from the response's Location header.
      final URI location = this.rest.postForLocation(path, Map.of("label", path));
      // The path doubles as the label, so each check expects a distinct value.
      assertEquals(path, this.rest.getForObject(location, Map.class).get("label"));
    }
  }
}
