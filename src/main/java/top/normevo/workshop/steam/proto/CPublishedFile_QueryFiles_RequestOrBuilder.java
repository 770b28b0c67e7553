/*
 * Read-only accessors for a workshop file query, shared by message and builder: paging, app ids,
 * tag filters, search text, a cursor and many boolean flags named return*. Every scalar field has
 * a has* check, so an unset flag can be told from false.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_QueryFiles_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasQueryType();

    int getQueryType();

    boolean hasPage();

    int getPage();

    boolean hasNumperpage();

    int getNumperpage();

    boolean hasCreatorAppid();

    int getCreatorAppid();

    boolean hasAppid();

    int getAppid();

    /**
     * Required and excluded tags repeat: they are read as a list, by index as text or bytes, or by
     * count through the two methods at the end.
     */
    List<String> getRequiredtagsList();

    String getRequiredtags(int i);

    ByteString getRequiredtagsBytes(int i);

    List<String> getExcludedtagsList();

    String getExcludedtags(int i);

    ByteString getExcludedtagsBytes(int i);

    /**
     * Decides how the required tags combine; hasMatchAllTags tells an unset value from false.
     */
    boolean hasMatchAllTags();

    boolean getMatchAllTags();

    boolean hasChildPublishedfileid();

    long getChildPublishedfileid();

    boolean hasDays();

    int getDays();

    boolean hasIncludeRecentVotesOnly();

    boolean getIncludeRecentVotesOnly();

    boolean hasTotalonly();

    boolean getTotalonly();

    boolean hasReturnVoteData();

    boolean getReturnVoteData();

    boolean hasReturnTags();

    boolean getReturnTags();

    boolean hasReturnKvTags();

    boolean getReturnKvTags();

    boolean hasReturnPreviews();

    boolean getReturnPreviews();

    boolean hasReturnChildren();

    boolean getReturnChildren();

    boolean hasReturnShortDescription();

    boolean getReturnShortDescription();

    boolean hasCacheMaxAgeSeconds();

    int getCacheMaxAgeSeconds();

    boolean hasReturnMetadata();

    boolean getReturnMetadata();

    boolean hasLanguage();

    int getLanguage();

    boolean hasFiletype();

    int getFiletype();

    boolean hasIdsOnly();

    boolean getIdsOnly();

    boolean hasReturnDetails();

    boolean getReturnDetails();

    /**
     * Search text and the cursor are the only free-text fields, each with a byte view.
     */
    boolean hasSearchText();

    String getSearchText();

    ByteString getSearchTextBytes();

    boolean hasStripDescriptionBbcode();

    boolean getStripDescriptionBbcode();

    /**
     * The query answer gives a next cursor of the same text-or-bytes shape.
     */
    boolean hasCursor();

    String getCursor();

    ByteString getCursorBytes();

    /**
     * Counts for the two repeated tag lists, which have no has* checks.
     */
    int getRequiredtagsCount();

    int getExcludedtagsCount();
}
