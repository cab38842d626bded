package com.dalrilia.empaquetado;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class EmpaquetadoApplicationTests {

	@Test
	void arrancaYSaluda(CapturedOutput salida) {
		EmpaquetadoApplication.main(new String[] { "--server.port=0" });
		assertThat(salida).contains("Hola des STS");
	}

}
