/*
 * A fixed name and file pair for one catalogue entry; being Serializable lets main put a list of
 * them in an Intent.
 */
package com.bean;

import java.io.Serializable;

public class LoseWeight implements Serializable {

	private String name;
	private String file;

	public LoseWeight(String name, String file) {
		this.name = name;
		this.file = file;
	}

	public String getName() {
		return name;
	}

	public String getFile() {
		return file;
	}
}
