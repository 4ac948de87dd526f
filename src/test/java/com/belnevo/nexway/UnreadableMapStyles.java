package com.belnevo.nexway;

import android.content.res.AssetManager;

import java.io.FileNotFoundException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/** The app's assets with the map's two style files unreadable (opening them fails); every other asset reads as shipped. */
@Implements(AssetManager.class)
public class UnreadableMapStyles extends ShadowArscAssetManager14 {
    @Implementation
    protected static long nativeOpenAsset(long ptr, String fileName, int accessMode) throws FileNotFoundException {
        if (fileName.startsWith("map/style-")) {
            throw new FileNotFoundException(fileName);
        }
        return ShadowArscAssetManager14.nativeOpenAsset(ptr, fileName, accessMode);
    }
}
