/*
 * Holds one process-wide set of artwork id strings. Callers add, remove, test and wipe ids, and
 * generateMapboxArtworkId builds those ids from an ArtworkEntity.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.data.local.room.ArtworkEntity;

import java.util.concurrent.ConcurrentHashMap;

public class MapManager {
    private static MapManager instance;
    /**
     * The map is used as a set: every stored value is true, and shouldBeClear only checks whether
     * a key is present.
     */
    private ConcurrentHashMap<String, Boolean> clearPreviewIds = new ConcurrentHashMap<>();

    private MapManager() {
    }

    synchronized private static void createInstance() {
        if (instance == null) {
            instance = new MapManager();
        }
    }

    /**
     * The check outside the lock lets later calls skip locking. createInstance checks again under
     * the class lock, so two first callers still create only one MapManager.
     */
    public static MapManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    public static String generateMapboxArtworkId(ArtworkEntity artworkEntity) {
        // The artwork, its thumbnail path and its geo point must be non-null. The parts are joined
        // with semicolons: id a1, url u, latitude 48.1, longitude 11.5 and map type T give
        // a1;u;48.1;11.5;T.
        return artworkEntity.getId() + ";" +
                artworkEntity.getScreenShotThumbnailPath().getUrl() + ";" +
                artworkEntity.getGeoPoint().getLatitude() + ";" +
                artworkEntity.getGeoPoint().getLongitude() + ";" +
                artworkEntity.getMapType();
    }

    /**
     * Adding an id that is already present just overwrites true with true.
     */
    public synchronized void addClearPreviewId(String id) {
        clearPreviewIds.put(id, true);
    }

    public synchronized void removeId(String id) {
        clearPreviewIds.remove(id);
    }

    public synchronized boolean shouldBeClear(String id) {
        return clearPreviewIds.containsKey(id);
    }

    public synchronized void clear() {
        clearPreviewIds.clear();
    }

}
