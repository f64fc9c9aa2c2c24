/*
 * Checks h's completion rules as the assertions require them. The first result or exception
 * completes it and later ones are refused. Listeners run through the executor given with them,
 * whether added before or after completion. A null exception is rejected. executor::add only
 * queues the runnables, so the test decides when listeners actually run.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TaskTest {
	@Test
	public void completesOnceAndTellsEachListenerThroughItsExecutor() {
		h<String> task = new h<>();
		List<Runnable> executor = new ArrayList<>();
		List<String> told = new ArrayList<>();
		task.a(executor::add, done -> told.add("before " + done.a()));
		assertTrue(executor.isEmpty());
		assertTrue(task.b("result"));
		task.a(executor::add, done -> told.add("after " + done.a()));
		assertTrue(told.isEmpty());
		executor.forEach(Runnable::run);
		assertEquals(Arrays.asList("before true", "after true"), told);
		// After a result, b(Exception) reports false, b() still gives null, and a(result) throws
		// rather than returning false.
		assertFalse(task.b(new Exception()));
		assertNull(task.b());
		assertEquals("Task is already complete",
				assertThrows(IllegalStateException.class, () -> task.a("again")).getMessage());
	}

	@Test
	public void anExceptionCompletesItUnsuccessfullyAndNullIsRefused() {
		h<String> task = new h<>();
		Exception failure = new Exception("failed");
		task.a(failure);
		assertFalse(task.a());
		assertSame(failure, task.b());
		assertFalse(task.b("result"));
		assertThrows(NullPointerException.class, () -> new h<String>().b((Exception) null));
	}
}
