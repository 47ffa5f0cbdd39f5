package com.accenture.pc.core.data.commons.example;

import com.accenture.pc.core.data.commons.entities.Client;
import com.accenture.pc.core.data.commons.entities.GenericProject;

import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Does the back end's part for this library: scans its entities, turns on auditing with the
 * current user, and runs on H2 (src/test/resources/application.properties).
 *
 * <p>main(projectName, clientName, user) saves a client and a project for it, then reads the
 * project back in a fresh persistence context and prints it.
 */
@SpringBootApplication
@EntityScan("com.accenture.pc.core.data.commons.entities")
@EnableJpaAuditing
public class ExampleApplication {

	/** The user that the back end hands in; the example's third argument sets it. */
	public static final ThreadLocal<String> CURRENT_USER = ThreadLocal.withInitial(() -> "system");

	@Bean
	public AuditorAware<String> auditorAware() {
		return () -> Optional.of(CURRENT_USER.get());
	}

	public static void main(String[] args) {
		String projectName = args.length > 0 ? args[0] : "Example project";
		String clientName = args.length > 1 ? args[1] : "Example client";
		CURRENT_USER.set(args.length > 2 ? args[2] : "example.user");
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
			EntityManagerFactory factory = context.getBean(EntityManagerFactory.class);
			TransactionTemplate transaction = context.getBean(TransactionTemplate.class);
			EntityManager writer = factory.createEntityManager();
			Integer id = transaction.execute(status -> {
				writer.joinTransaction();
				Client client = new Client();
				client.setName(clientName);
				writer.persist(client);
				GenericProject project = new GenericProject();
				project.setProjectName(projectName);
				project.setClient(client);
				writer.persist(project);
				writer.flush();
				return project.getId();
			});
			writer.close();
			EntityManager reader = factory.createEntityManager();
			GenericProject project = reader.find(GenericProject.class, id);
			System.out.println("GenericProject id=" + project.getId() + ", name=" + project.getProjectName()
					+ ", client=" + project.getClient().getName() + ", createdBy=" + project.getCreatedBy()
					+ ", createdDate=" + project.getCreatedDate());
			reader.close();
		}
	}

}
