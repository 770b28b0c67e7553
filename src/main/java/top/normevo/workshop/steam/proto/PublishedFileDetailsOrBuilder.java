/*
 * Read-only accessors for one workshop file's details, shared by message and builder. Here each
 * getter comes just before its has* check, and every text field also gives its UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishedFileDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The result is a plain int code with its own has* check.
     */
    int getResult();

    boolean hasResult();

    long getPublishedfileid();

    boolean hasPublishedfileid();

    long getCreator();

    boolean hasCreator();

    int getCreatorAppid();

    boolean hasCreatorAppid();

    int getConsumerAppid();

    boolean hasConsumerAppid();

    /**
     * File size is a long; the time and count fields below are plain signed ints.
     */
    long getFileSize();

    boolean hasFileSize();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    boolean hasPreviewUrl();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();

    String getFileDescription();

    ByteString getFileDescriptionBytes();

    boolean hasFileDescription();

    String getShortDescription();

    ByteString getShortDescriptionBytes();

    boolean hasShortDescription();

    int getTimeCreated();

    boolean hasTimeCreated();

    int getTimeUpdated();

    boolean hasTimeUpdated();

    int getVisibility();

    boolean hasVisibility();

    int getFileType();

    boolean hasFileType();

    int getSubscriptions();

    boolean hasSubscriptions();

    int getLifetimeSubscriptions();

    boolean hasLifetimeSubscriptions();

    int getViews();

    boolean hasViews();

    /**
     * These two flags are optional booleans; their has* checks tell an unset flag from false.
     */
    boolean getMaybeInappropriateSex();

    boolean hasMaybeInappropriateSex();

    boolean getMaybeInappropriateViolence();

    boolean hasMaybeInappropriateViolence();
}
