/*
 * Wraps Baidu's location client and geocoder for the React module. setOptions edits one
 * LocationClientOption, and start builds the client lazily from that option and from the React
 * context that MapConfig held when this object was made. Each fix the client reports is forwarded
 * as latitude and longitude. geocode and reverseGeoCode each make a fresh GeoCoder whose listener
 * releases it and settles the promise. stop only halts the client, so a later start reuses it
 * along with its single listener.
 */
package com.galrenex.map.module.location;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.navi.NaviEventEmitter;

/**
 * Location and geocoding through Baidu's location and search SDKs. Each fix goes to JS as a
 * "onLocationChanged" event.
 */
public class BaiduGeoLocation {
    /**
     * Read once, when the object is built. If MapConfig holds no context at that moment, this
     * stays null, and start then fails inside its try block without making a client.
     */
    private final ReactApplicationContext reactContext = MapConfig.getInstance().reactContext;
    /**
     * Kept across calls: setOptions edits it whether or not the client exists, and start hands it
     * to the client when it creates one.
     */
    private final LocationClientOption option = new LocationClientOption();
    /**
     * Null until the first successful start; stop does not clear it.
     */
    private LocationClient locationClient;

    /**
     * "coordinateType" takes the module's constants: 1 BMK09LL, 2 BMK09MC, 3 GCJ02.
     */
    public void setOptions(ReadableMap options) {
        // Without the key, the option keeps whatever coordinate type it already had.
        if (!options.hasKey("coordinateType")) {
            return;
        }
        // An unknown value, such as 4, returns before touching the client, so the previous
        // coordinate type stays in force.
        switch (options.getInt("coordinateType")) {
            case 1:
                option.setCoorType("bd09ll");
                break;
            case 2:
                option.setCoorType("bd09");
                break;
            case 3:
                option.setCoorType("gcj02");
                break;
            default:
                return;
        }
        // Before start there is no client yet; the edited option reaches it when start constructs
        // it.
        if (locationClient != null) {
            locationClient.setLocOption(option);
        }
    }

    public void start() {
        // Only the first call builds and wires the client. Later calls, including those after
        // stop, just restart the same client, so the listener is registered once.
        if (locationClient == null) {
            // Privacy consent must be given before constructing LocationClient.
            LocationClient.setAgreePrivacy(true);
            // If construction throws, the trace is printed and the method returns with the client
            // still null, so the next start tries again.
            try {
                locationClient = new LocationClient(reactContext.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            locationClient.setLocOption(option);
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // Only latitude and longitude go to JS, in the coordinate type the option
                    // asked for; a fix at 39.9, 116.4 becomes {latitude=39.9, longitude=116.4}.
                    WritableMap location = Arguments.createMap();
                    location.putDouble("latitude", bdLocation.getLatitude());
                    location.putDouble("longitude", bdLocation.getLongitude());
                    NaviEventEmitter.sendEvent("onLocationChanged", location);
                }
            });
        }
        // Runs on repeat calls too, restarting a client that stop halted.
        locationClient.start();
    }

    public void stop() {
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /**
     * Resolves with the latitude and longitude of the address in the city.
     */
    public void geocode(String address, String city, final Promise promise) {
        // newGeoCoder attaches the listener before the search is sent, so the answer has somewhere
        // to go.
        GeoCoder geoCoder = newGeoCoder(promise);
        geoCoder.geocode(new GeoCodeOption().city(city).address(address));
    }

    /**
     * Resolves with the address of the point and its parts.
     */
    public void reverseGeoCode(double latitude, double longitude, final Promise promise) {
        GeoCoder geoCoder = newGeoCoder(promise);
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(latitude, longitude)));
    }

    /**
     * A coder for one search: it answers the promise, rejecting it when there is no result, and
     * is then released.
     */
    private GeoCoder newGeoCoder(final Promise promise) {
        // One coder per search. Its listener captures this instance and this promise, so
        // overlapping searches share no state.
        final GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // Released before the result is read, so the coder is freed on both the error path
                // and the success path.
                geoCoder.destroy();
                // Any error code rejects, with the enum constant's name as the code (for example
                // RESULT_NOT_FOUND) and a fixed message.
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    promise.reject(result.error.name(), "没有找到检索结果");
                    return;
                }
                WritableMap map = Arguments.createMap();
                map.putDouble("latitude", result.getLocation().latitude);
                map.putDouble("longitude", result.getLocation().longitude);
                promise.resolve(map);
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                geoCoder.destroy();
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    promise.reject(result.error.name(), "没有找到检索结果");
                    return;
                }
                // The result carries the full address plus five parts taken from the address
                // detail, each put as the SDK gives it.
                ReverseGeoCodeResult.AddressComponent detail = result.getAddressDetail();
                WritableMap map = Arguments.createMap();
                map.putString("address", result.getAddress());
                map.putString("province", detail.province);
                map.putString("city", detail.city);
                map.putString("district", detail.district);
                map.putString("street", detail.street);
                map.putString("streetNumber", detail.streetNumber);
                promise.resolve(map);
            }
        });
        return geoCoder;
    }
}
