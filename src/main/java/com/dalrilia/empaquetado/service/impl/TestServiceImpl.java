package com.dalrilia.empaquetado.service.impl;

import com.dalrilia.empaquetado.service.TestService;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl implements TestService {

	@Override
	public String saludar(String saludo) {

		
		// A null saludo throws here; only non-blank input is wrapped, while blank text is returned
		// unchanged.
		if(!saludo.isBlank()) {
			saludo = "Saludo " + saludo + " desde TestServiceImpl";
		}
		
		return saludo;
	}

}
