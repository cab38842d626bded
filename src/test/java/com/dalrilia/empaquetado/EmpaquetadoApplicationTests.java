/*
 * Spring Boot tests that launch the application and check its printed greeting, and that check the
 * greeting text built by the injected service.
 */
package com.dalrilia.empaquetado;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import com.dalrilia.empaquetado.service.TestService;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class EmpaquetadoApplicationTests {

	@Test
	void arrancaYSaluda(CapturedOutput salida) {
		// Port 0 makes the embedded server take any free port, so this launch cannot clash over a
		// fixed port.
		EmpaquetadoApplication.main(new String[] { "--server.port=0" });
		assertThat(salida).contains("Hola des STS");
	}

	@Test
	void saluda(@Autowired TestService servicio) {
		assertThat(servicio.saludar("Hola")).isEqualTo("Saludo Hola desde TestServiceImpl");
		// Blank input must come back unchanged, not wrapped in the greeting.
		assertThat(servicio.saludar(" ")).isEqualTo(" ");
	}

}
