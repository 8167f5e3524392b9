/*
 * Single shared tip overlay that shows a message over an Activity's content. showMessage finds the
 * content frame, attaches the overlay with the text, and calls setState. setState adds the
 * overlay, blocks touches to the views below it, and starts a 6 second timer that dismisses it.
 * Calling setState again restarts that timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppResources;

public class TipLoadingPage extends LoadingPage {

	private TextView tipView;
	
	/**
	 * volatile is needed so the double-checked locking below never sees a half-built instance.
	 */
	private static volatile TipLoadingPage instance = null;

    public static TipLoadingPage getInstance() {
		
    	if (instance == null) {
			synchronized (TipLoadingPage.class){
				if (instance == null) {
					instance = new TipLoadingPage();
				}
			}
		}
    	
    	return instance;
    	
	}	
	
	private TipLoadingPage(){
	}
	
	public void showIn(final Activity activity){
		activity.runOnUiThread(new Runnable(){

			@Override
			public void run() {
				// Despite the name, this only posts a dismiss of the shared instance to the UI
				// thread.
				TipLoadingPage.getInstance().dismiss();
			}
			
		});
	}
	
	@Override
	public void attach(ViewGroup parentView){
		super.attach(parentView);
		tipView = view.findViewById(AppResources.id.tip);
		tipView.setVisibility(View.VISIBLE);
	}

	@Override
	public void setState(int state) {
		// Returning true takes every touch, so views behind the overlay get none while it shows.
		view.setOnTouchListener(new View.OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
			
		});
		if(parent == null || parent.get() == null) return;
		activity.get().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				// Removing and then re-adding puts the view back at index 1 even if it was already
				// showing.
				if(view.getParent() != null){
					((ViewGroup)view.getParent()).removeView(view);
				}
				parent.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			
		});
		// Cancels the earlier timer, so two messages 4 s apart keep the overlay up until 6 s after
		// the second one.
		if (pendingTask != null && scheduler != null) {
			scheduler.removeCallbacks(pendingTask);
		}
		pendingTask = new Runnable(){
			@Override
			public void run() {
				dismiss();
			}
		};
		scheduler.postDelayed(pendingTask, 6000L);
	}

	@Override
	public void dismiss() {
		if (pendingTask != null && scheduler != null) {
			scheduler.removeCallbacks(pendingTask);
		}
		if(parent == null || parent.get() == null) return;
		activity.get().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				if(view.getParent() != null){
					((ViewGroup)view.getParent()).removeView(view);
				}
			}
			
		});
	}
	
	public void showMessage(final Activity activity, final String msgText){
		activity.runOnUiThread(new Runnable(){

			@Override
			public void run() {
				// android.R.id.content is the frame that holds the Activity's layout.
				ViewGroup window = activity.getWindow().getDecorView().findViewById(android.R.id.content);
				if(window == null) return;
				//show loading
				TipLoadingPage loadingPage = TipLoadingPage.getInstance();
				
				loadingPage.attachMessage(window, msgText);
				// This setState does not use its state argument.
				loadingPage.setState(1);
			}
			
		});
	}
	
	public void attachMessage(ViewGroup parentView, String msgText){
		attach(parentView);
		// Concatenating with "" shows a null message as the text "null".
		this.tipView.setText("" + msgText);
	}
}
