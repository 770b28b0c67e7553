/*
 * Read-only accessors for a depot manifest's metadata, each getter paired with a has* check. The
 * gid manifest, cbDiskOriginal and cbDiskCompressed are longs, the encrypted-filenames flag a
 * boolean, and the rest plain ints.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentManifestMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasDepotId();

    int getDepotId();

    boolean hasGidManifest();

    long getGidManifest();

    boolean hasCreationTime();

    int getCreationTime();

    boolean hasFilenamesEncrypted();

    boolean getFilenamesEncrypted();

    boolean hasCbDiskOriginal();

    long getCbDiskOriginal();

    boolean hasCbDiskCompressed();

    long getCbDiskCompressed();

    boolean hasUniqueChunks();

    int getUniqueChunks();

    boolean hasCrcEncrypted();

    int getCrcEncrypted();

    boolean hasCrcClear();

    int getCrcClear();
}
