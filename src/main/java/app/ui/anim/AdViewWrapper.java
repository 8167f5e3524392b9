/*
 * Thin facade over an AdEngine built from a context and host. Most methods forward a call to the
 * engine or return one of its public fields: count, width, duration, ratio or placementId. The
 * text and image setters act directly on element views, and only when the view is the matching
 * element type. Variable access goes through the engine's variable store, which may be null.
 */
package app.ui.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.ImageElementView;
import com.zk.adengine.lk_view.TextElementView;

import adstore.AdVariableStore;
import adview.AdEngineHost;
import adview.AdEventListener;
import adview.AdViewSpec;

public class AdViewWrapper {
	public AdEngine engine;

	public AdViewWrapper(Context context, AdEngineHost bs) {
		this.engine = new AdEngine(context, bs);
	}

	public void setEventListener(AdEventListener adEvent) {
		engine.setEventListener(adEvent);
	}

	public void setViewText(View adView, String str) {
		// Null views and views of any other type are ignored without error.
		if (adView != null && adView instanceof TextElementView) {
			((TextElementView) adView).setElementText(str);
		}
	}

	public int getCount() {
		return engine.count;
	}

	public void setViewImage(View adView, String name, Bitmap bitmap) {
		if (adView != null && adView instanceof ImageElementView) {
			((ImageElementView) adView).setElementImage(name, bitmap);
		}
	}

	public void setWidth(int w) {
		engine.setWidth(w);
	}

	public int getWidth() {
		return engine.width;
	}

	public void putVariable(String name, String value) {
		// The store is read once into a local, so the null check and the put use the same
		// reference.
		final AdVariableStore adVariableStore = engine.variableStore;
		if (adVariableStore != null) {
			adVariableStore.put(name, value);
		}
	}

	public String getVariable(String name) {
		final AdVariableStore adVariableStore = engine.variableStore;
		if (adVariableStore != null) {
			return adVariableStore.get(name);
		}
		// Returned both when there is no store and when the store returns null, so callers can't
		// tell these cases apart.
		return null;
	}

	public int getDuration() {
		return engine.duration;
	}

	public void play() {
		engine.play();
	}

	public float getFloatAttr(String key) {
		return engine.getFloatAttr(key);
	}

	public View findView(String key) {
		return engine.findView(key);
	}

	public void setStatus(int glActionState) {
		engine.setStatus(glActionState);

	}

	public float getRatio() {
		return engine.ratio;
	}

	public void setMuted(boolean mute) {
		engine.setMuted(mute);
	}

	public void destroy() {
		engine.destroy();
	}

	public void resume() {
		engine.resume();
	}

	public String getPlacementId() {
		return engine.placementId;
	}

	public View createView(String json, AdViewSpec viewSize) {
		return engine.createView(json, viewSize);
	}
}
