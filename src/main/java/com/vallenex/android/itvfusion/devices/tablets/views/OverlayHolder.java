/*
 * Wraps one child overlay so that it is shown or hidden together with this layout, and a click on
 * the layout hides both.
 */
package com.vallenex.android.itvfusion.devices.tablets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.vallenex.android.itvfusion.devices.shared.interfaces.VisibilitySwitcher;

public class OverlayHolder extends RelativeLayout implements View.OnClickListener {


	private VisibilitySwitcher visibilitySwitcher;

	public OverlayHolder(Context context) { super(context); setOnClickListener(this); }
	public OverlayHolder(Context context, AttributeSet attrs) { super(context, attrs); setOnClickListener(this);}
	public OverlayHolder(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOnClickListener(this);
	}

	/**
	 * Must run before show or hide, which call the switcher directly; the id must name a
	 * descendant implementing VisibilitySwitcher, or the cast fails or later calls hit null.
	 */
	public void hold(int overlayId) {
		visibilitySwitcher = (VisibilitySwitcher) findViewById(overlayId);
	}

	public void hide() {
		visibilitySwitcher.hide();
		setVisibility(View.INVISIBLE);
	}

	/**
	 * The holder becomes visible and takes focus before the overlay shows; hide reverses this
	 * order.
	 */
	public void show() {
		setVisibility(View.VISIBLE);
		requestFocus();
		visibilitySwitcher.show();
	}

	/**
	 * Checks only this view's own visibility, unlike the framework version, which also checks
	 * ancestors.
	 */
	@Override
	public boolean isShown() {
		return getVisibility() == View.VISIBLE;
	}

	@Override
	public void onClick(View v) {
		hide();
	}
}
