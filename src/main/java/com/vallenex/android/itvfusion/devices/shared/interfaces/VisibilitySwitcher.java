/*
 * Contract for views that can be shown and hidden on request.
 */
package com.vallenex.android.itvfusion.devices.shared.interfaces;

public interface VisibilitySwitcher {
	void show();
	void hide();
}
