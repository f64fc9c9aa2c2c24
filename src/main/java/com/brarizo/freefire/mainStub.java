/*
 * Android activity that hosts the app. onCreate registers Google services and lifecycle listeners;
 * onResume sets platform properties, creates the single static AppController and posts showForm.
 * onPause saves the displayed form in pendingForm, onStop waits for the controller to record its
 * form, and onDestroy removes the onCreate listeners and posts controller.stop. pendingForm is
 * written under lock, and showForm reads its argument under the same lock.
 */
package com.brarizo.freefire;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.codename1.h.f;
import com.codename1.h.r;
import com.codename1.h.u;
import com.codename1.h.w;
import com.codename1.impl.android.AndroidNativeUtil;
import com.codename1.impl.android.CodenameOneActivity;
import com.codename1.impl.android.e;
import com.codename1.impl.android.o;
import com.codename1.location.AndroidLocationPlayServiceManager;
import com.codename1.q.p;
import com.codename1.q.q;
import com.codename1.q.v;
import com.codename1.social.GoogleImpl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class mainStub extends CodenameOneActivity {
	/**
	 * Static, so one controller outlives each activity instance; onResume creates it only when it
	 * is null, and a() returns it.
	 */
	private static AppController controller;
	/**
	 * Also static, so controller.start runs on the first showForm call only, not once per
	 * activity.
	 */
	private static boolean firstRun = true;
	private static mainStub instance;
	private final static Object lock = new Object();
	private boolean visible;
	/**
	 * Saved by onPause and handed to showForm by the next onResume; onResume and onStop clear it.
	 */
	private v pendingForm;
    String[] extraWhitelist = new String[]{};

	public mainStub() {
		instance = this;
	}

	@Override
	protected Object a() {
		return controller;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.codename1.p.c.a(com.codename1.a.b.class, com.codename1.a.d.class);
		q.c().b("IncludeGPlayServices", "true");

		AndroidNativeUtil.addLifecycleListener(AndroidLocationPlayServiceManager.getInstance());
		// Register the Google implementation
		GoogleImpl.init();
		AndroidNativeUtil.addLifecycleListener((o) com.codename1.social.a.getInstance());
	}

	@Override
	protected void onResume() {
		visible = true;
		super.onResume();
		// When j() is true, only d(false) runs, and the properties, controller setup and form
		// display below are skipped.
		if (j()) {
			d(false);
		} else {

			// These properties are set only when q.b() is false; e.a(this) runs on both branches.
			if (!q.b()) {
				e.a(this);

                q.c().b("build_key", decodeString("MGQ6MzQ0Mj4kODM7aCM7dnV0PnUjcyc1KSp/LyoueRMRRkcS"));
                q.c().b("package_name", "com.brarizo.freefire");
                q.c().b("built_by_user", decodeString("ZWtgZXZvYGdJZ2plYWBgZ3BiYzp2eXo="));
				q.c().b("android.NotificationChannel.id", "cn1-channel");
				q.c().b("android.NotificationChannel.name", "Notifications");
				q.c().b("android.NotificationChannel.description", "Remote notifications");
				q.c().b("android.NotificationChannel.importance", "2");
				q.c().b("android.NotificationChannel.enableLights", "true");
				q.c().b("android.NotificationChannel.lightColor", "-65536");
				q.c().b("android.NotificationChannel.enableVibration", "false");
				q.c().b("android.NotificationChannel.vibrationPattern", null);
			} else {
				e.a(this);
			}

			if (controller == null) {
				controller = new AppController();
				if (controller instanceof com.codename1.o.d) {
					com.codename1.impl.a.a((com.codename1.o.d) controller);
				}
				if (controller instanceof com.codename1.o.c) {
					try {
						e.a((com.codename1.o.c) controller);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}

			if (controller instanceof com.codename1.o.d) {
				e.a((com.codename1.o.d) controller, mainStub.this);
			}

			if (controller instanceof com.codename1.j.b) {
				Intent i = getIntent();
				if (i != null) {
					if (i.getExtras() != null) {
						if (i.getExtras().containsKey("LocalNotificationID")) {
							String id = i.getExtras().getString("LocalNotificationID");
							i.removeExtra("LocalNotificationID");
							((com.codename1.j.b) controller).a(id);
						}
					}
				}
			}
			com.codename1.q.q.c().a(new Runnable() {

				// The field initializer runs when the runnable is created, so it captures
				// pendingForm before the lock block below sets it to null.
				v form = pendingForm;

				@Override
				public void run() {
					showForm(form);
				}
			});

			synchronized (lock) {
				pendingForm = null;
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		synchronized (lock) {
			pendingForm = com.codename1.q.q.c().A();
		}
		visible = false;
	}

	public void showForm(v form) {
		// On the first call the form argument is ignored: the controller is started and
		// showCurrent chooses the form.
		if (firstRun) {
			// Do anything that needs to be done the first time the app runs or
			// is opened
			firstRun = false;
			controller.start(this);

			// The flag is set to false before the request is built, and both failure callbacks
			// below do nothing, so a failed request still leaves the flag false.
			if (u.b(
					"cn1_first_time_req",
					true)) {
				u.a(
						"cn1_first_time_req",
						false);

				f req = new f() {

					@Override
					protected void a(InputStream input) throws IOException {
						// A successful response body is read as one long and stored under
						// DeviceId__$.
						u.a("DeviceId__$",
								new DataInputStream(input).readLong());
					}

					@Override
					protected void a(int responseCode, String message) {
					}

					@Override
					protected void a(Exception err) {
					}
				};
				req.a(false);
				req.c(true);
				req.e("https://codename-one.appspot.com/registerDeviceServlet");
				req.c("a", "gun guide");
				req.c("b", "BUILD_ID_PLACEHOLDER");
				req.c("by", "developer@mail.example");
				req.c("p", "com.brarizo.freefire");
				req.c("v", q.c().a("AppVersion", "0.1"));
				req.c("pl", q.c().X());
				req.c("u", "");
				r.f().b(req);

			}

		} else {
			// Otherwise display the form we were displaying last
			synchronized (lock) {
				if (form != null) {
					// A p is reopened through ch(), any other form through cg(); d() and b(false)
					// then run, and showCurrent is skipped.
					if (form instanceof p) {
						((p) form).ch();
					} else {
						form.cg();
					}

					d();
					b(false);

					return;
				}
			}
		}
		// If there was no pending form to be displayed then show the default
		// form
		controller.showCurrent();
	}

	@Override
	protected void onStop() {
		e.e(this);

		super.onStop();
		// Only when f() is false does onStop clear pendingForm and block until the controller has
		// refreshed its current form.
		if (!f()) {

			synchronized (lock) {
				pendingForm = null;
			}
			// A one-element array, so the anonymous runnable can set the flag; it also serves as
			// the monitor for wait and notify.
			final boolean[] done = new boolean[1];
			com.codename1.q.q.c().a(new Runnable() {
				@Override
				public void run() {
					controller.refreshCurrent();
					synchronized (done) {
						try {
							done[0] = true;
							done.notify();
						} catch (Exception ex) {
						}
					}
				}
			});
			// Waiting in 500 ms slices and rechecking done[0] means a notify sent before this
			// thread starts waiting cannot leave it blocked for good.
			while (!done[0]) {
				synchronized (done) {
					try {
						done.wait(500);
					} catch (Exception ex) {
					}
				}
			}
			visible = false;

		}
	}

	@Override
	protected void onDestroy() {
		// Removes the two listeners that onCreate added.
		AndroidNativeUtil.removeLifecycleListener(AndroidLocationPlayServiceManager.getInstance());
		AndroidNativeUtil.removeLifecycleListener((o) com.codename1.social.a.getInstance());

		super.onDestroy();
		com.codename1.q.q.c().a(new Runnable() {
			@Override
			public void run() {
				controller.stop();
			}
		});
		e.b(this);
		visible = false;
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public String i() {
		return decodeString("null");
	}

	@Override
	public boolean a(String permission) {
		// extraWhitelist is empty, so the result equals super.a; a permission listed there would
		// pass regardless of super.
		boolean result = super.a(permission);
		List pList = new ArrayList();
		Collections.addAll(pList, extraWhitelist);
		return result || pList.contains(permission);
	}

	public String decodeString(String bString) {
		return w.g(bString);
	}
}
