/*
 * Boots the Spring application; component scanning and auto-configuration start from this package
 * and cover its subpackages.
 */
package fr.melvanex.question;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Launcher {

  public static void main(final String[] args) {
    SpringApplication.run(Launcher.class, args);
  }
}
