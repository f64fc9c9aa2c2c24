/*
 * Drives the launched activity through Android lifecycle calls and checks which form the app shows
 * afterwards. After pause and resume it must be the same instance. After stop, restart and resume
 * it must be the form beneath a dialog. showHome puts a different form up in between, so a passing
 * assertSame shows the resume restored the earlier form. One test checks the activity's permission
 * answer against granted permissions and its extraWhitelist.
 */
package com.brarizo.freefire;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.brarizo.freefire.dialogs.GunPickerDialog;
import com.brarizo.freefire.guns.GunComparisonForm;
import com.brarizo.freefire.guns.GunListForm;
import com.brarizo.freefire.guns.HomeForm;
import com.codename1.q.d_2;
import com.codename1.q.f_2;
import com.codename1.q.j_2;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** In name order: the stop test leaves the comparison form as the one a later start shows. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LifecycleTest {
	/** Another form on screen meanwhile, so only the resume can bring the saved one back. */
	private static void showHome() throws Exception {
		App.onEdt(() -> {
			new HomeForm().cg();
			return null;
		});
	}

	@Test
	public void pauseThenResumeShowsTheSameForm() throws Exception {
		ActivityController<?> activity = App.launch();
		// The third d_2 on the home form opens the gun list; index 0 opens the comparison form.
		App.find(App.until(HomeForm.class, form -> true), d_2.class).get(2).tap();
		GunListForm list = App.until(GunListForm.class, form -> true);
		activity.pause();
		showHome();
		activity.resume();
		assertSame(list, App.until(GunListForm.class, form -> true));
	}

	@Test
	public void permissionIsTheActivitysOrWhitelisted() throws Exception {
		mainStub activity = (mainStub) App.launch().get();
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// CAMERA counts once granted to the application; READ_CONTACTS, never granted, counts only
		// after it is put in extraWhitelist.
		assertTrue(activity.a(Manifest.permission.CAMERA));
		assertFalse(activity.a(Manifest.permission.READ_CONTACTS));
		activity.extraWhitelist = new String[] {Manifest.permission.READ_CONTACTS};
		assertTrue(activity.a(Manifest.permission.READ_CONTACTS));
	}

	@Test
	public void stopDisposesTheOpenDialogAndResumeShowsTheFormUnderIt() throws Exception {
		ActivityController<?> activity = App.launch();
		App.find(App.until(HomeForm.class, form -> true), d_2.class).get(0).tap();
		GunComparisonForm comparison = App.until(GunComparisonForm.class, form -> true);
		// The first j_2 on the comparison form opens the picker dialog that stop must dispose.
		App.find(comparison, j_2.class).get(0).tap();
		App.until(GunPickerDialog.class, form -> true);
		activity.pause().stop();
		// Right after stop, f_2.a already gives back the comparison form, not the dialog.
		assertSame(comparison, App.onEdt(f_2::a));
		showHome();
		activity.restart().resume();
		assertSame(comparison, App.until(GunComparisonForm.class, form -> true));
	}
}
