package com.mmk.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Tools for URL-escaped strings.
 */
public class UrlTool {

	/**
	 * Decodes a form-style escaped string: %XX hex escapes (UTF-8) become characters, '+' a space.
	 */
	public static String unescape(String s) {
		// Malformed or truncated escapes such as "%4" throw IllegalArgumentException.
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}

}
