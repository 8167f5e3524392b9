/*
 * Base class for loading overlays. attach keeps weak references to the host view and its Activity
 * and inflates the overlay view. Subclasses show the overlay with setState and remove it with
 * dismiss, and they use scheduler and pendingTask for delayed work. attach must run before either
 * of those.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.mediation.bidding.TaskHandler;

import app.AppResources;

public abstract class LoadingPage {
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
	
	
	public View view;
	/**
	 * Weak references, so the overlay does not keep a finished Activity or its views alive.
	 */
	public WeakReference<ViewGroup> parent = null;
	public WeakReference<Activity> activity = null;

	public TaskHandler scheduler = new TaskHandler();
	public Runnable pendingTask;
	
	public void attach(ViewGroup parentView){
		this.parent = new WeakReference<ViewGroup>(parentView);
		// The parent's context must be an Activity, or this cast throws.
		this.activity = new WeakReference<Activity>((Activity)parent.get().getContext());
		// Inflated once per context and reused on later attaches within it.
		if (view == null || view.getContext() != parentView.getContext()) {
			// The old view is detached from its old parent first, so it does not stay in a
			// previous window.
			if (view != null && view.getParent() != null) {
				((ViewGroup)view.getParent()).removeView(view);
			}
			// Inflated with no root, so the layout params come from the later addView call.
			view = LayoutInflater.from(parent.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
		}
	}

	abstract public void setState(int state);

	abstract public void dismiss();
	
}
