package com.dalrilia.empaquetado;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EmpaquetadoApplication {

	public static void main(String[] args) {
		SpringApplication.run(EmpaquetadoApplication.class, args);

		// SpringApplication.run returns once the context has started, so this prints after startup
		// while the embedded server keeps the process alive.
		System.out.println("Hola des STS");
	}

}
