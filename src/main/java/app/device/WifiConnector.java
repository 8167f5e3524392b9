/*
 * Connects the device to a Wi-Fi network by SSID and helps turn Wi-Fi on. When
 * AppInfoUtil.isPreviewSdk() is true, connect asks ConnectivityManager for a network matching a
 * WifiNetworkSpecifier and binds the whole process to it once it becomes available. Otherwise it
 * derives a cipher tag from the scan capabilities string with getType, builds a WifiConfiguration
 * with createConfiguration, and adds and enables that configuration through WifiManager.
 * enableWifi follows the same split, opening the settings screen instead of switching the radio on
 * itself. No state is kept between calls.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util3.AppInfoUtil;
import app.util3.ToastUtil;

public class WifiConnector {
	/**
	 * Maps a scan-result capabilities string to the cipher tag that createConfiguration switches
	 * on, or to an invalid tag for null or empty input. The checks are substring matches tried in
	 * order, so a string containing both "WEP" and "WPA" is tagged WEP. For example,
	 * "[WPA2-PSK-CCMP][ESS]" contains "WPA" and yields WIFICIPHER_WPA, while "[ESS]" alone yields
	 * WIFICIPHER_NOPASS.
	 */
	private static String getType(String capabilities) {
		if (TextUtils.isEmpty(capabilities)) {
			return "WIFICIPHER_INVALID";
		}

		//判断加密算法
		if (capabilities.contains("WEP")) {
			return "WIFICIPHER_WEP";
		} else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
			return "WIFICIPHER_WPA";
		} else {
			return "WIFICIPHER_NOPASS";
		}

	}

	/**
	 * The SSID and keys are wrapped in double quotes because WifiConfiguration reads quoted values
	 * as ASCII text. If the tag matches none of the three branches, as with WIFICIPHER_INVALID,
	 * the result carries only the SSID and empty allowed-sets.
	 */
	private static WifiConfiguration createConfiguration(String name, String pass, String type) {
		WifiConfiguration config = new WifiConfiguration();
		// Empties every allowed-set so that only the branch for the chosen tag decides which bits
		// are set.
		config.allowedAuthAlgorithms.clear();
		config.allowedGroupCiphers.clear();
		config.allowedKeyManagement.clear();
		config.allowedPairwiseCiphers.clear();
		config.allowedProtocols.clear();
		config.SSID = "\"" + name + "\"";
		if ("WIFICIPHER_NOPASS".equals(type)) {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		}

		if ("WIFICIPHER_WEP".equals(type)) {
			// The key goes in slot 0, and wepTxKeyIndex is set to 0 below so that the same slot is
			// used for sending.
			config.wepKeys[0] = "\"" + pass + "\"";
			config.hiddenSSID = true;
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);

			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.wepTxKeyIndex = 0;
		}

		if ("WIFICIPHER_WPA".equals(type)) {
			// A quoted passphrase is read as an ASCII passphrase rather than a hex pre-shared key.
			config.preSharedKey = "\"" + pass + "\"";
			config.hiddenSSID = true;
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
			config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
			config.status = WifiConfiguration.Status.ENABLED;
		}
		return config;
	}

	/**
	 * Does nothing when the activity is null, the Wi-Fi service is missing, or Wi-Fi is already
	 * on. On the isPreviewSdk path, the user is sent to the settings screen to switch Wi-Fi on.
	 */
	public static void enableWifi(Activity activity) {
		if (activity == null) {
			return;
		}
		WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wm != null) {
			if (!wm.isWifiEnabled()) {
				if (AppInfoUtil.isPreviewSdk()) {
					SettingsNavigator.openWifiOrInternetSettings(activity);
				} else {
					wm.setWifiEnabled(true);
				}
			}
		}
	}

	/**
	 * Reports false both when the context is null and when no WifiManager is available, so false
	 * does not always mean that Wi-Fi is off.
	 */
	public static boolean isWifiEnabled(Context context) {
		if (context == null) {
			return false;
		}
		WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wm != null) {
			return wm.isWifiEnabled();
		}
		return false;
	}

	/**
	 * Returns without feedback for a null context or an empty SSID. The password and capabilities
	 * may be empty, and each path below treats that as an open network.
	 */
	public static void connect(final Context context, String ssid, String bssid, String password, String capabilities) {
		if (context == null || TextUtils.isEmpty(ssid)) {
			return;
		}
		if (AppInfoUtil.isPreviewSdk()) {
			// 通过网络请求连接指定的 Wi-Fi
			WifiNetworkSpecifier specifier = null;
			// A malformed BSSID makes MacAddress.fromString throw. Any exception from the builder
			// leaves specifier null, which leads to the failure toast below.
			try {
				WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
						.setBssid(MacAddress.fromString(bssid))
						.setSsid(ssid);
				// With an empty password the specifier describes an open network; otherwise it
				// uses a WPA2 passphrase.
				if (!TextUtils.isEmpty(password)) {
					builder.setWpa2Passphrase(password);
				}
				specifier = builder.build();
			} catch (Exception ignored) {
			}
			if (specifier == null) {
				ToastUtil.show(context, "连接失败");
				return;
			}
			// The INTERNET capability is removed so that a Wi-Fi network without internet access
			// can still satisfy the request.
			NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).build();
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
				@Override
				public void onAvailable(@NonNull Network network) {
					super.onAvailable(network);
					// The callback stays registered while the network is in use, since removing it
					// releases the request; it removes itself on unavailable or loss. Binding sends
					// all of this process's traffic over the new network.
					connectivityManager.bindProcessToNetwork(network);
				}

				@Override
				public void onUnavailable() {
					super.onUnavailable();
					connectivityManager.unregisterNetworkCallback(this);
				}

				// The remaining overrides forward to super; onLost also unbinds and removes the callback.
				@Override
				public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
					super.onCapabilitiesChanged(network, networkCapabilities);
				}

				@Override
				public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
					super.onLinkPropertiesChanged(network, linkProperties);
				}

				@Override
				public void onLosing(@NonNull Network network, int maxMsToLive) {
					super.onLosing(network, maxMsToLive);
				}

				@Override
				public void onLost(@NonNull Network network) {
					super.onLost(network);
					connectivityManager.bindProcessToNetwork(null);
					connectivityManager.unregisterNetworkCallback(this);
				}

				@Override
				public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
					super.onBlockedStatusChanged(network, blocked);
				}
			});
		} else {
			// 旧方式：通过 WifiConfiguration 添加并启用网络
			WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			// Disables the current network first so the device does not stay on it. wi keeps its
			// id so that the network can be enabled again if adding the new one fails.
			WifiInfo wi = wm.getConnectionInfo();
			if (wi != null) {
				wm.disableNetwork(wi.getNetworkId());
			}
			WifiConfiguration wifiConfig = createConfiguration(ssid, password, getType(capabilities));
			if (wifiConfig.networkId > 0) {
				wm.enableNetwork(wifiConfig.networkId, true);
				wm.updateNetwork(wifiConfig);
			} else {
				// addNetwork returns -1 when the configuration is rejected; in that case nothing
				// is saved or enabled, and the previous network is enabled again.
				int netID = wm.addNetwork(wifiConfig);
				if (netID != -1) {
					// The new network is saved before it is enabled. Passing true disables the
					// other networks, so it becomes the one the device joins.
					wm.saveConfiguration();
					wm.enableNetwork(netID, true);
				} else if (wi != null && wi.getNetworkId() != -1) {
					wm.enableNetwork(wi.getNetworkId(), false);
				}
			}
		}
	}
}
