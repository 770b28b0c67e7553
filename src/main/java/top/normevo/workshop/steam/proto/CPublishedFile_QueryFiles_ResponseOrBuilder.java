/*
 * Read-only accessors for a workshop query answer: an optional total, a repeated list of
 * PublishedFileDetails and an optional next cursor as text or bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_QueryFiles_ResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasTotal();

    int getTotal();

    /**
     * The details list has no has* check and reads as empty when absent; it can be read whole,
     * counted or taken by index.
     */
    List<PublishedFileDetails> getPublishedfiledetailsList();

    int getPublishedfiledetailsCount();

    PublishedFileDetails getPublishedfiledetails(int index);

    boolean hasNextCursor();

    String getNextCursor();

    ByteString getNextCursorBytes();
}
