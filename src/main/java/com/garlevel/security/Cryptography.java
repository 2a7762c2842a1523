/*
 * Runs AES over a whole stream in one pass; both public methods hand their mode to crypt128, which
 * does the work.
 */
package com.garlevel.security;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Cryptography {

	public static final void encrypt128(InputStream in, OutputStream out, byte[] key) throws Exception {
		crypt128(Cipher.ENCRYPT_MODE, in, out, key);
	}

	public static final void decrypt128(InputStream in, OutputStream out, byte[] key) throws Exception {
		crypt128(Cipher.DECRYPT_MODE, in, out, key);
	}

	private static final void crypt128(int mode, InputStream in, OutputStream out, byte[] key) throws Exception {
		Cipher cipher = Cipher.getInstance("AES");
		// Arrays.copyOf truncates longer keys and zero-pads shorter ones to 16 bytes, giving
		// AES-128.
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
		out.write(cipher.doFinal(in.readAllBytes()));
	}
}
