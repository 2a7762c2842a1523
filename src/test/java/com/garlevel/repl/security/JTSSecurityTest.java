/*
 * Checks that JTSSecurity.decode reverses encode and returns null for arbitrary bytes.
 */
package com.garlevel.repl.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class JTSSecurityTest {

	@Test
	public void decodeGivesBackWhatEncodeHid() {
		byte[] plain = "some secret text".getBytes();
		byte[] hidden = JTSSecurity.encode(plain);
		// The plain word must not appear in the encoded bytes read as text.
		assertFalse(new String(hidden).contains("secret"));
		assertArrayEquals(plain, JTSSecurity.decode(hidden));
	}

	@Test
	public void decodeOfBytesEncodeDidNotMakeIsNull() {
		assertNull(JTSSecurity.decode(new byte[] { 1, 2, 3 }));
	}
}
