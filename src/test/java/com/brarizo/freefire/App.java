/*
 * Test helpers that boot the app inside Robolectric and let tests wait on and inspect what it
 * shows. launch and start set the preferences file and registration server through system
 * properties that stay set for the JVM, so later launches reuse both. onEdt hands work to q.c().a
 * and blocks on a CompletableFuture for the answer, and until polls the current form through it.
 * find and texts walk a component tree depth first.
 */
package com.brarizo.freefire;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.codename1.q.ab;
import com.codename1.q.f_2;
import com.codename1.q.l_2;
import com.codename1.q.n;
import com.codename1.q.q;
import com.codename1.q.v;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import registration.RegistrationServer;

/**
 * Runs the app under Robolectric as Android does: the manifest's launcher activity, created and
 * resumed; the rest happens on the toolkit's event thread, which this waits for.
 */
public final class App {
	/** The stand-in registration server, unless registration.server was set beforehand. */
	public static RegistrationServer server;

	/** A start after a fresh install: its own empty preferences. */
	public static ActivityController<? extends Activity> launch() throws Exception {
		if (System.getProperty("preferences.file") == null) {
			// createTempFile reserves a unique name and the delete leaves no file behind, which
			// the preferences code reads as no saved values.
			File preferences = File.createTempFile("preferences", ".properties");
			preferences.delete();
			preferences.deleteOnExit();
			System.setProperty("preferences.file", preferences.getPath());
		}
		return start();
	}

	public static ActivityController<? extends Activity> start() throws Exception {
		// Set at most once per JVM, so every later start talks to the same server and its recorded
		// queries accumulate across launches.
		if (System.getProperty("registration.server") == null) {
			server = new RegistrationServer();
			System.setProperty("registration.server", server.url());
		}
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible in turn.
		return Robolectric.buildActivity(activity, launcher).setup();
	}

	/** Runs the call on the event thread and gives its result. */
	public static <T> T onEdt(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		q.c().a(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		// Waits at most 10 seconds; a throw from the call surfaces as an ExecutionException and a
		// hang as a TimeoutException.
		return result.get(10, TimeUnit.SECONDS);
	}

	/** Waits until a form of that class is on screen and the check, run on the event thread, holds. */
	public static <T extends v> T until(Class<T> type, Predicate<T> check) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			v form = onEdt(f_2::a);
			// The type test comes first, so the predicate only ever sees a form of the requested
			// class.
			if (type.isInstance(form) && onEdt(() -> check.test(type.cast(form)))) {
				return type.cast(form);
			}
			// The deadline is tested only after a check, so at least one check always runs;
			// polling repeats every 20 ms for 10 s.
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("expected a " + type.getSimpleName() + " on screen, found " + form);
			}
			Thread.sleep(20);
		}
	}

	/** The components of that type below the given one, in order. */
	public static <T> List<T> find(l_2 root, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Pre-order: a matching root comes before its descendants, and an n's children are visited
		// by index, so a label inside child 0 precedes child 1.
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof n) {
			for (int i = 0; i < ((n) root).getComponentCount(); i++) {
				found.addAll(find(((n) root).e(i), type));
			}
		}
		return found;
	}

	/** The texts of the labels below the component, in order. */
	public static List<String> texts(l_2 root) {
		List<String> texts = new ArrayList<>();
		for (ab label : find(root, ab.class)) {
			texts.add(label.getText());
		}
		return texts;
	}
}
