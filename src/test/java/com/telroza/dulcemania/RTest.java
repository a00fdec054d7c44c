/*
 * Checks that every field of every nested class of R is listed in target/R.txt, paired with that
 * class's simple name.
 */
package com.telroza.dulcemania;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{
	@Test
	public void appHoldsEveryResourceThatRNames() throws Exception
	{
		// The path is relative to the working directory, so the test must run from the directory
		// holding target.
		String text=Files.readString(Path.of("target/R.txt"));
		// Each match needs class name, space, field name, space; the trailing space keeps a name
		// from matching as the prefix of a longer one.
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getDeclaredFields())
				assertTrue(field.getName(), text.contains(type.getSimpleName()+" "+field.getName()+" "));
	}
}
