/*
 * Wraps a byte array in in-memory streams, passes them with a fixed six-byte key to Cryptography's
 * encrypt128 or decrypt128, and returns the bytes written, or null if anything throws.
 */
package com.garlevel.repl.security;

import com.garlevel.security.Cryptography;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class JTSSecurity {

	public static final byte[] encode(byte[] input) {
		try {
			byte[] cKey = { 0, 0, 0, 0, 0, 0 };
			ByteArrayInputStream bais = null;
			ByteArrayOutputStream baos = null;
			// A null input throws here, is caught below, and yields null.
			bais = new ByteArrayInputStream(input);
			baos = new ByteArrayOutputStream();
			// The output array is taken only after this call returns.
			Cryptography.encrypt128(bais, baos, cKey);
			byte[] output = baos.toByteArray();
			baos.close();
			bais.close();
			return output;
		}

		catch (Exception exception) {

		}
		return null;
	}

	public static final byte[] decode(byte[] input) {
		try {
			byte[] cKey = { 0, 0, 0, 0, 0, 0 };
			ByteArrayInputStream bais = null;
			ByteArrayOutputStream baos = null;
			bais = new ByteArrayInputStream(input);
			baos = new ByteArrayOutputStream();
			Cryptography.decrypt128(bais, baos, cKey);
			byte[] output = baos.toByteArray();
			baos.close();
			bais.close();
			return output;
		}

		catch (Exception exception) {

		}
		// Reached only when the try block threw, so callers must check for null.
		return null;
	}

	public static void main(String[] args) {

	}
}
