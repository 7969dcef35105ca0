/*
 * Checks that an OverlayHolder, once holding the child with a given id, passes show to that child
 * and then, on a tap, passes hide, with its own shown state following each step.
 */
package com.vallenex.android.itvfusion.devices.tablets.views;

import static org.junit.Assert.*;

import android.view.View;

import com.vallenex.android.itvfusion.devices.shared.interfaces.VisibilitySwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayHolderTest {

	static class Overlay extends View implements VisibilitySwitcher {
		/**
		 * Log of calls in order, each followed by a space, so the expected strings also check the
		 * call order.
		 */
		String calls = "";
		Overlay() { super(RuntimeEnvironment.getApplication()); }
		public void show() { calls += "show "; }
		public void hide() { calls += "hide "; }
	}

	@Test
	public void showsAndHidesOnTap() {
		Overlay overlay = new Overlay();
		OverlayHolder holder = new OverlayHolder(overlay.getContext(), null);
		// This id must match the one passed to hold below.
		overlay.setId(7);
		holder.addView(overlay);
		holder.hold(7);
		holder.show();
		assertEquals("show ", overlay.calls);
		assertTrue(holder.isShown());
		holder.performClick();
		assertEquals("show hide ", overlay.calls);
		assertFalse(holder.isShown());
	}
}
