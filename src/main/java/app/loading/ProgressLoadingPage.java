/*
 * Loading overlay with a ProgressView. setState adds the overlay at once and, after 250 ms, moves
 * the progress view to success for LEVEL_2 or to failure for LEVEL_3; LEVEL_1 changes nothing
 * visible. dismiss cancels that delayed step, stops the animation and removes the overlay. attach
 * must come first so that view and progressView are set.
 */
package app.loading;

import android.view.ViewGroup;

import app.AppResources;

import app.ad.popup.progress.ProgressView;

public class ProgressLoadingPage extends LoadingPage {
	
	private ProgressView progressView;
	
	public ProgressLoadingPage(){
	}
	
	public static ProgressView progressOf(ProgressLoadingPage page) {
		return page.progressView;
	}
	
	@Override
	public void attach(ViewGroup parentView){
		super.attach(parentView);
		// Looked up again on every attach because the base class may have inflated a new view.
		progressView = view.findViewById(AppResources.id.progress);
	}

	@Override
	public void setState(final int state) {
		// Stored in pendingTask so that dismiss can cancel this delayed step before it runs.
		scheduler.postDelayed(pendingTask = new Runnable(){

				@Override
				public void run() {
					switch(state){
					case LEVEL_2:
						{
							// The delayed task runs wherever scheduler delivers it, so view
							// changes are posted to the UI thread.
							activity.get().runOnUiThread(new Runnable(){

								@Override
								public void run() {
									// The status check makes repeated LEVEL_2 calls complete the
									// progress only once.
									if(progressOf(ProgressLoadingPage.this).getStatus() != ProgressView.Status.LoadSuccess){
										pulseRate(0.6108429F, 0.0008514211550088024);
										progressOf(ProgressLoadingPage.this).setStatus(ProgressView.Status.LoadSuccess);
										progressOf(ProgressLoadingPage.this).complete();
									}
								}

								private boolean pulseRate(float anInt, double aDouble) {
									return false;
								}

								private void markLoaded(int anInt, long aLong, boolean aBoolean, long aLong1) {
									
								}
								
							});
							double description = scaleOf("qcrustkp");
						}
						break;
					case LEVEL_1:
						double description = scaleOf("wecwghgdc");
						break;
					case LEVEL_3:
						activity.get().runOnUiThread(new Runnable(){

							@Override
							public void run() {
								// Same guard for failure, so the view is marked failed and redrawn
								// once.
								if(progressOf(ProgressLoadingPage.this).getStatus() != ProgressView.Status.LoadFail){
									logStatus("jgmsux", 262016166);
									progressOf(ProgressLoadingPage.this).setStatus(ProgressView.Status.LoadFail);
									progressOf(ProgressLoadingPage.this).invalidateView();
								}
							}

							private void logStatus(String anIntName, int anInt) {
								
							}
							
						});
						
						break;
					}
					
					String description = describeStatus(-134012995, -1347224503);
				}

				private double scaleOf(String s) {
					return 0.6956005711675907;
				}

				private String describeStatus(int anInt, int anInt1) {
					return "yxsbjasxm";
				}

				private boolean isDone(long aLong, boolean aBoolean) {
					return false;
				}
			
			}, 250L);
		// If attach never ran, or the parent was collected, the overlay is not added, but the
		// delayed task is still queued.
		if(parent == null || parent.get() == null) return;
		activity.get().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				if(view.getParent() == null)
					parent.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				flashIn(0.93234354F, 0.9179335006387302);
			}
			
			public double fadeFactor(boolean aBoolean, int anInt) {
				return 0.058312251161162454;
			}

			public void flashIn(float aFloat, double aDouble) {
				
			}

			private String tagOf(boolean aBoolean, int anInt) {
				return "gbktefkh";
			}
			
		});
	}

	@Override
	public void dismiss() {
		// Cancels the pending state change so that a late success or failure does not touch a
		// removed overlay.
		if (pendingTask != null && scheduler != null) {
			scheduler.removeCallbacks(pendingTask);
		}
		if(progressView != null)
		{
			progressView.clearAnimation();
		}
		if(parent == null || parent.get() == null) return;
		activity.get().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				parent.get().removeView(view);
				markHidden(false);
			}

			private boolean canRemove(String aString, boolean aBoolean, String anObject) {
				return false;
			}

			private void markHidden(boolean aBoolean) {
				
			}
			
		});
	}

}
