/*
 * Stand-in for Baidu's search SDK geocoder (served by no registry here; it needs Baidu's
 * servers). It hands each search on to Android's Geocoder, through the context given to
 * SDKInitializer, and answers on the main looper.
 */
package com.baidu.mapapi.search.geocode;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

public class GeoCoder {

    /** An Android search in its listener form, SDK 33 and later. */
    private interface ListenerSearch {
        void run(Geocoder geocoder, Geocoder.GeocodeListener listener);
    }

    /** An Android search in its blocking form, before SDK 33. */
    private interface BlockingSearch {
        List<Address> run(Geocoder geocoder) throws IOException;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        String name = (option.city == null ? "" : option.city) + option.address;
        search((geocoder, listener) -> geocoder.getFromLocationName(name, 1, listener),
                geocoder -> geocoder.getFromLocationName(name, 1),
                addresses -> {
                    GeoCodeResult result = new GeoCodeResult();
                    result.error = errorOf(addresses);
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        Address address = addresses.get(0);
                        result.location = new LatLng(address.getLatitude(), address.getLongitude());
                    }
                    listener.onGetGeoCodeResult(result);
                });
        // This stub returns true for every call, even when the search then fails; that failure
        // reaches the listener only as NETWORK_ERROR or RESULT_NOT_FOUND. Baidu's GeoCoder returns
        // false when it could not start the search.
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        double latitude = option.location.latitude;
        double longitude = option.location.longitude;
        search((geocoder, listener) -> geocoder.getFromLocation(latitude, longitude, 1, listener),
                geocoder -> geocoder.getFromLocation(latitude, longitude, 1),
                addresses -> {
                    ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                    result.error = errorOf(addresses);
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        Address address = addresses.get(0);
                        result.address = address.getAddressLine(0);
                        result.addressDetail.province = address.getAdminArea();
                        result.addressDetail.city = address.getLocality();
                        result.addressDetail.district = address.getSubLocality();
                        result.addressDetail.street = address.getThoroughfare();
                        result.addressDetail.streetNumber = address.getSubThoroughfare();
                    }
                    listener.onGetReverseGeoCodeResult(result);
                });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    /**
     * Runs the search (the blocking form off the main thread) and hands the addresses found, or
     * null when it failed, to the main looper.
     */
    private void search(ListenerSearch listenerSearch, BlockingSearch blockingSearch, Consumer<List<Address>> onResult) {
        Geocoder geocoder = new Geocoder(SDKInitializer.getContext());
        Consumer<List<Address>> callback = addresses -> mainHandler.post(() -> onResult.accept(addresses));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listenerSearch.run(geocoder, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    callback.accept(addresses);
                }

                @Override
                public void onError(String errorMessage) {
                    callback.accept(null);
                }
            });
        } else {
            new Thread(() -> {
                try {
                    callback.accept(blockingSearch.run(geocoder));
                } catch (IOException e) {
                    callback.accept(null);
                }
            }).start();
        }
    }

    private static SearchResult.ERRORNO errorOf(List<Address> addresses) {
        if (addresses == null) {
            return SearchResult.ERRORNO.NETWORK_ERROR;
        }
        return addresses.isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
    }
}
