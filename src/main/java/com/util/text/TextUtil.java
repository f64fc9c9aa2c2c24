/*
 * Chains string replacements, each pair applied to the previous pair's result.
 */
package com.util.text;

public class TextUtil {
	/**
	 * Replaces each from[i] with to[i], in order, so a later pair also sees the earlier results.
	 */
	public static String replaceAll(String text, String[] from, String[] to) {
		for (int i = 0; i < from.length; i++) {
			text = text.replace(from[i], to[i]);
		}
		return text;
	}
}
