/*
 * Drives the geolocation module through Robolectric shadows of Android's LocationManager and
 * Geocoder. Fixes are injected with simulateLocation and read back as onLocationChanged events.
 * Geocoding answers come from DeviceGeocoder, and Answers collects them in the order JS would
 * receive them.
 */
package com.galrenex.map.module.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.facebook.react.bridge.Promise;
import com.galrenex.map.module.MapHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class QGeolocationModuleTest {

    /** The device's geocoder: it finds the addresses given to it and notes each query. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static, so it is shared by every Geocoder in the test. It starts empty, and the test
         * swaps it between the success round and the failure round.
         */
        static List<Address> found = List.of();
        /**
         * Records each query as text, in call order, for the final assertion.
         */
        static final List<String> asked = new ArrayList<>();

        @Implementation
        protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
            asked.add(name);
            // Answers synchronously with the list as it is at call time, not at idle.
            listener.onGeocode(found);
        }

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
            // Doubles use Java's default formatting, so a query at 0, 0 is recorded as 0.0,0.0.
            asked.add(latitude + "," + longitude);
            listener.onGeocode(found);
        }
    }

    /** The answers that JS receives. */
    private static class Answers implements Promise {
        final List<String> received = new ArrayList<>();

        @Override
        public void resolve(Object value) {
            // The value's toString is recorded, for example {latitude=40.05, longitude=116.3}.
            received.add("resolve " + value);
        }

        @Override
        public void reject(String code, String message) {
            received.add("reject " + code + " " + message);
        }
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void fixesReachJsUntilStopped() {
        MapHost host = new MapHost();
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        QGeolocationModule module = host.module("QGeolocationModule");
        LocationManager locationManager = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);

        module.setOptions(MapHost.map("coordinateType", 3));
        module.start();
        // Two fixes arrive while the module is running; a third follows stop and must not reach
        // JS.
        shadowOf(locationManager).simulateLocation(fix(39.9, 116.4));
        shadowOf(locationManager).simulateLocation(fix(39.91, 116.41));
        // Runs queued main-looper work before stop is called.
        MapHost.idle();
        module.stop();
        shadowOf(locationManager).simulateLocation(fix(39.92, 116.42));
        MapHost.idle();

        // Expects only the first two fixes, each with just latitude and longitude, carrying the
        // raw values even though coordinate type 3 was set.
        assertEquals(List.of("{latitude=39.9, longitude=116.4}", "{latitude=39.91, longitude=116.41}"),
                host.events("onLocationChanged"));
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void geocodeResolvesWithWhatAndroidFoundOrRejects() {
        MapHost host = new MapHost();
        QGeolocationModule module = host.module("QGeolocationModule");
        Answers answers = new Answers();
        Address address = new Address(Locale.CHINA);
        address.setLatitude(40.05);
        address.setLongitude(116.3);
        address.setAddressLine(0, "北京市海淀区上地十街10号");
        address.setAdminArea("北京市");
        address.setLocality("北京市");
        address.setSubLocality("海淀区");
        address.setThoroughfare("上地十街");
        address.setSubThoroughfare("10号");

        // found is read at each query, so the first pair of calls succeeds and the second pair,
        // made after it is emptied, rejects.
        DeviceGeocoder.found = List.of(address);
        // As the asked list shows, the query sent to the device is the city followed by the
        // address: 北京市 then 上地十街10号.
        module.geocode("上地十街10号", "北京市", answers);
        module.reverseGeoCode(40.05, 116.3, answers);
        MapHost.idle();
        DeviceGeocoder.found = List.of();
        module.geocode("无此地址", "北京市", answers);
        module.reverseGeoCode(0, 0, answers);
        MapHost.idle();

        // In the reverse result, district, street and streetNumber come from the sub-locality,
        // thoroughfare and sub-thoroughfare. An empty list rejects with RESULT_NOT_FOUND for both
        // kinds of query.
        assertEquals(List.of("resolve {latitude=40.05, longitude=116.3}",
                "resolve {address=北京市海淀区上地十街10号, province=北京市, city=北京市, district=海淀区, street=上地十街, streetNumber=10号}",
                "reject RESULT_NOT_FOUND 没有找到检索结果",
                "reject RESULT_NOT_FOUND 没有找到检索结果"), answers.received);
        // Queries in call order: geocodes as city plus address, reverse lookups as
        // latitude,longitude.
        assertEquals(List.of("北京市上地十街10号", "40.05,116.3", "北京市无此地址", "0.0,0.0"), DeviceGeocoder.asked);
    }
}
