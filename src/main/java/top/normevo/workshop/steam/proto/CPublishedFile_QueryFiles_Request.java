package top.normevo.workshop.steam.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CPublishedFile_QueryFiles_Request extends GeneratedMessageLite<CPublishedFile_QueryFiles_Request, CPublishedFile_QueryFiles_Request.Builder> implements CPublishedFile_QueryFiles_RequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int CACHE_MAX_AGE_SECONDS_FIELD_NUMBER = 31;
    public static final int CHILD_PUBLISHEDFILEID_FIELD_NUMBER = 13;
    private static final CPublishedFile_QueryFiles_Request DEFAULT_INSTANCE;
    public static final int EXCLUDEDTAGS_FIELD_NUMBER = 7;
    public static final int FILETYPE_FIELD_NUMBER = 12;
    public static final int IDS_ONLY_FIELD_NUMBER = 35;
    public static final int INCLUDE_RECENT_VOTES_ONLY_FIELD_NUMBER = 15;
    public static final int LANGUAGE_FIELD_NUMBER = 33;
    public static final int MATCH_ALL_TAGS_FIELD_NUMBER = 8;
    public static final int NUMPERPAGE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CPublishedFile_QueryFiles_Request> PARSER = null;
    public static final int QUERY_TYPE_FIELD_NUMBER = 1;
    public static final int REQUIREDTAGS_FIELD_NUMBER = 6;
    public static final int RETURN_CHILDREN_FIELD_NUMBER = 21;
    public static final int RETURN_DETAILS_FIELD_NUMBER = 37;
    public static final int RETURN_KV_TAGS_FIELD_NUMBER = 19;
    public static final int RETURN_METADATA_FIELD_NUMBER = 32;
    public static final int RETURN_PREVIEWS_FIELD_NUMBER = 20;
    public static final int RETURN_SHORT_DESCRIPTION_FIELD_NUMBER = 22;
    public static final int RETURN_TAGS_FIELD_NUMBER = 18;
    public static final int RETURN_VOTE_DATA_FIELD_NUMBER = 17;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 11;
    public static final int TOTALONLY_FIELD_NUMBER = 16;
    public static final int CREATOR_APPID_FIELD_NUMBER = 4;
    public static final int DAYS_FIELD_NUMBER = 14;
    public static final int STRIP_DESCRIPTION_BBCODE_FIELD_NUMBER = 38;
    public static final int CURSOR_FIELD_NUMBER = 39;
    private int appid_;
    private int bitField0_;
    private int cacheMaxAgeSeconds_;
    private long childPublishedfileid_;
    private int creatorAppid_;
    private int days_;
    private int filetype_;
    private boolean idsOnly_;
    private boolean includeRecentVotesOnly_;
    private int language_;
    private int page_;
    private int queryType_;
    private boolean returnChildren_;
    private boolean returnDetails_;
    private boolean returnKvTags_;
    private boolean returnMetadata_;
    private boolean returnPreviews_;
    private boolean returnShortDescription_;
    private boolean returnTags_;
    private boolean returnVoteData_;
    private boolean stripDescriptionBbcode_;
    private boolean totalonly_;
    private int numperpage_ = 1;
    private Internal.ProtobufList<String> requiredtags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> excludedtags_ = GeneratedMessageLite.emptyProtobufList();
    private boolean matchAllTags_ = true;
    private String searchText_ = "";
    private String cursor_ = "";

    private CPublishedFile_QueryFiles_Request() {
    }

    @Override
    public boolean hasQueryType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getQueryType() {
        return this.queryType_;
    }

    private void setQueryType(int value) {
        this.bitField0_ |= 1;
        this.queryType_ = value;
    }

    private void clearQueryType() {
        this.bitField0_ &= -2;
        this.queryType_ = 0;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.bitField0_ |= 2;
        this.page_ = value;
    }

    private void clearPage() {
        this.bitField0_ &= -3;
        this.page_ = 0;
    }

    @Override
    public boolean hasNumperpage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getNumperpage() {
        return this.numperpage_;
    }

    private void setNumperpage(int value) {
        this.bitField0_ |= 4;
        this.numperpage_ = value;
    }

    private void clearNumperpage() {
        this.bitField0_ &= -5;
        this.numperpage_ = 1;
    }

    @Override
    public boolean hasCreatorAppid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getCreatorAppid() {
        return this.creatorAppid_;
    }

    private void setCreatorAppid(int value) {
        this.bitField0_ |= 8;
        this.creatorAppid_ = value;
    }

    private void clearCreatorAppid() {
        this.bitField0_ &= -9;
        this.creatorAppid_ = 0;
    }

    @Override
    public boolean hasAppid() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.bitField0_ |= 16;
        this.appid_ = value;
    }

    private void clearAppid() {
        this.bitField0_ &= -17;
        this.appid_ = 0;
    }

    @Override
    public List<String> getRequiredtagsList() {
        return this.requiredtags_;
    }

    public int getRequiredtagsCount() {
        return this.requiredtags_.size();
    }

    @Override
    public String getRequiredtags(int i) {
        return this.requiredtags_.get(i);
    }

    @Override
    public ByteString getRequiredtagsBytes(int i) {
        return ByteString.copyFromUtf8(this.requiredtags_.get(i));
    }

    private void ensureRequiredtagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.requiredtags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.requiredtags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRequiredtags(int i, String str) {
        str.getClass();
        ensureRequiredtagsIsMutable();
        this.requiredtags_.set(i, str);
    }

    private void addRequiredtags(String str) {
        str.getClass();
        ensureRequiredtagsIsMutable();
        this.requiredtags_.add(str);
    }

    private void addAllRequiredtags(Iterable<String> iterable) {
        ensureRequiredtagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requiredtags_);
    }

    private void clearRequiredtags() {
        this.requiredtags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRequiredtagsBytes(ByteString byteString) {
        ensureRequiredtagsIsMutable();
        this.requiredtags_.add(byteString.toStringUtf8());
    }

    @Override
    public List<String> getExcludedtagsList() {
        return this.excludedtags_;
    }

    public int getExcludedtagsCount() {
        return this.excludedtags_.size();
    }

    @Override
    public String getExcludedtags(int i) {
        return this.excludedtags_.get(i);
    }

    @Override
    public ByteString getExcludedtagsBytes(int i) {
        return ByteString.copyFromUtf8(this.excludedtags_.get(i));
    }

    private void ensureExcludedtagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.excludedtags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.excludedtags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setExcludedtags(int i, String str) {
        str.getClass();
        ensureExcludedtagsIsMutable();
        this.excludedtags_.set(i, str);
    }

    private void addExcludedtags(String str) {
        str.getClass();
        ensureExcludedtagsIsMutable();
        this.excludedtags_.add(str);
    }

    private void addAllExcludedtags(Iterable<String> iterable) {
        ensureExcludedtagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excludedtags_);
    }

    private void clearExcludedtags() {
        this.excludedtags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addExcludedtagsBytes(ByteString byteString) {
        ensureExcludedtagsIsMutable();
        this.excludedtags_.add(byteString.toStringUtf8());
    }

    @Override
    public boolean hasMatchAllTags() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getMatchAllTags() {
        return this.matchAllTags_;
    }

    private void setMatchAllTags(boolean value) {
        this.bitField0_ |= 32;
        this.matchAllTags_ = value;
    }

    private void clearMatchAllTags() {
        this.bitField0_ &= -33;
        this.matchAllTags_ = true;
    }

    @Override
    public boolean hasChildPublishedfileid() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getChildPublishedfileid() {
        return this.childPublishedfileid_;
    }

    private void setChildPublishedfileid(long value) {
        this.bitField0_ |= 256;
        this.childPublishedfileid_ = value;
    }

    private void clearChildPublishedfileid() {
        this.bitField0_ &= -257;
        this.childPublishedfileid_ = 0L;
    }

    @Override
    public boolean hasDays() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getDays() {
        return this.days_;
    }

    private void setDays(int value) {
        this.bitField0_ |= 512;
        this.days_ = value;
    }

    private void clearDays() {
        this.bitField0_ &= -513;
        this.days_ = 0;
    }

    @Override
    public boolean hasIncludeRecentVotesOnly() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean getIncludeRecentVotesOnly() {
        return this.includeRecentVotesOnly_;
    }

    private void setIncludeRecentVotesOnly(boolean value) {
        this.bitField0_ |= 1024;
        this.includeRecentVotesOnly_ = value;
    }

    private void clearIncludeRecentVotesOnly() {
        this.bitField0_ &= -1025;
        this.includeRecentVotesOnly_ = false;
    }

    @Override
    public boolean hasTotalonly() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getTotalonly() {
        return this.totalonly_;
    }

    private void setTotalonly(boolean value) {
        this.bitField0_ |= 2048;
        this.totalonly_ = value;
    }

    private void clearTotalonly() {
        this.bitField0_ &= -2049;
        this.totalonly_ = false;
    }

    @Override
    public boolean hasReturnVoteData() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getReturnVoteData() {
        return this.returnVoteData_;
    }

    private void setReturnVoteData(boolean value) {
        this.bitField0_ |= 4096;
        this.returnVoteData_ = value;
    }

    private void clearReturnVoteData() {
        this.bitField0_ &= -4097;
        this.returnVoteData_ = false;
    }

    @Override
    public boolean hasReturnTags() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getReturnTags() {
        return this.returnTags_;
    }

    private void setReturnTags(boolean value) {
        this.bitField0_ |= 8192;
        this.returnTags_ = value;
    }

    private void clearReturnTags() {
        this.bitField0_ &= -8193;
        this.returnTags_ = false;
    }

    @Override
    public boolean hasReturnKvTags() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getReturnKvTags() {
        return this.returnKvTags_;
    }

    private void setReturnKvTags(boolean value) {
        this.bitField0_ |= 16384;
        this.returnKvTags_ = value;
    }

    private void clearReturnKvTags() {
        this.bitField0_ &= -16385;
        this.returnKvTags_ = false;
    }

    @Override
    public boolean hasReturnPreviews() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getReturnPreviews() {
        return this.returnPreviews_;
    }

    private void setReturnPreviews(boolean value) {
        this.bitField0_ |= 32768;
        this.returnPreviews_ = value;
    }

    private void clearReturnPreviews() {
        this.bitField0_ &= -32769;
        this.returnPreviews_ = false;
    }

    @Override
    public boolean hasReturnChildren() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getReturnChildren() {
        return this.returnChildren_;
    }

    private void setReturnChildren(boolean value) {
        this.bitField0_ |= 65536;
        this.returnChildren_ = value;
    }

    private void clearReturnChildren() {
        this.bitField0_ &= -65537;
        this.returnChildren_ = false;
    }

    @Override
    public boolean hasReturnShortDescription() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getReturnShortDescription() {
        return this.returnShortDescription_;
    }

    private void setReturnShortDescription(boolean value) {
        this.bitField0_ |= 131072;
        this.returnShortDescription_ = value;
    }

    private void clearReturnShortDescription() {
        this.bitField0_ &= -131073;
        this.returnShortDescription_ = false;
    }

    @Override
    public boolean hasCacheMaxAgeSeconds() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public int getCacheMaxAgeSeconds() {
        return this.cacheMaxAgeSeconds_;
    }

    private void setCacheMaxAgeSeconds(int value) {
        this.bitField0_ |= 262144;
        this.cacheMaxAgeSeconds_ = value;
    }

    private void clearCacheMaxAgeSeconds() {
        this.bitField0_ &= -262145;
        this.cacheMaxAgeSeconds_ = 0;
    }

    @Override
    public boolean hasReturnMetadata() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getReturnMetadata() {
        return this.returnMetadata_;
    }

    private void setReturnMetadata(boolean value) {
        this.bitField0_ |= 524288;
        this.returnMetadata_ = value;
    }

    private void clearReturnMetadata() {
        this.bitField0_ &= -524289;
        this.returnMetadata_ = false;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public int getLanguage() {
        return this.language_;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 1048576;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -1048577;
        this.language_ = 0;
    }

    @Override
    public boolean hasFiletype() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getFiletype() {
        return this.filetype_;
    }

    private void setFiletype(int value) {
        this.bitField0_ |= 128;
        this.filetype_ = value;
    }

    private void clearFiletype() {
        this.bitField0_ &= -129;
        this.filetype_ = 0;
    }

    @Override
    public boolean hasIdsOnly() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getIdsOnly() {
        return this.idsOnly_;
    }

    private void setIdsOnly(boolean value) {
        this.bitField0_ |= 2097152;
        this.idsOnly_ = value;
    }

    private void clearIdsOnly() {
        this.bitField0_ &= -2097153;
        this.idsOnly_ = false;
    }

    @Override
    public boolean hasReturnDetails() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getReturnDetails() {
        return this.returnDetails_;
    }

    private void setReturnDetails(boolean value) {
        this.bitField0_ |= 4194304;
        this.returnDetails_ = value;
    }

    private void clearReturnDetails() {
        this.bitField0_ &= -4194305;
        this.returnDetails_ = false;
    }

    @Override
    public boolean hasSearchText() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.searchText_ = str;
    }

    private void clearSearchText() {
        this.bitField0_ &= -65;
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString byteString) {
        this.searchText_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasStripDescriptionBbcode() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean getStripDescriptionBbcode() {
        return this.stripDescriptionBbcode_;
    }

    private void setStripDescriptionBbcode(boolean value) {
        this.bitField0_ |= 8388608;
        this.stripDescriptionBbcode_ = value;
    }

    private void clearStripDescriptionBbcode() {
        this.bitField0_ &= -8388609;
        this.stripDescriptionBbcode_ = false;
    }

    @Override
    public boolean hasCursor() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    private void setCursor(String str) {
        str.getClass();
        this.bitField0_ |= 16777216;
        this.cursor_ = str;
    }

    private void clearCursor() {
        this.bitField0_ &= -16777217;
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(ByteString byteString) {
        this.cursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    public static CPublishedFile_QueryFiles_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_QueryFiles_Request cPublishedFile_QueryFiles_Request) {
        return DEFAULT_INSTANCE.createBuilder(cPublishedFile_QueryFiles_Request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_QueryFiles_Request, Builder> implements CPublishedFile_QueryFiles_RequestOrBuilder {
        private Builder() {
            super(CPublishedFile_QueryFiles_Request.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQueryType() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasQueryType();
        }

        @Override
        public int getQueryType() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getQueryType();
        }

        public Builder setQueryType(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setQueryType(value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearQueryType();
            return this;
        }

        @Override
        public boolean hasPage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasPage();
        }

        @Override
        public int getPage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearPage();
            return this;
        }

        @Override
        public boolean hasNumperpage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasNumperpage();
        }

        @Override
        public int getNumperpage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getNumperpage();
        }

        public Builder setNumperpage(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setNumperpage(value);
            return this;
        }

        public Builder clearNumperpage() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearNumperpage();
            return this;
        }

        @Override
        public boolean hasCreatorAppid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasCreatorAppid();
        }

        @Override
        public int getCreatorAppid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getCreatorAppid();
        }

        public Builder setCreatorAppid(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setCreatorAppid(value);
            return this;
        }

        public Builder clearCreatorAppid() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearCreatorAppid();
            return this;
        }

        @Override
        public boolean hasAppid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasAppid();
        }

        @Override
        public int getAppid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearAppid();
            return this;
        }

        @Override
        public List<String> getRequiredtagsList() {
            return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Request) this.instance).getRequiredtagsList());
        }

        @Override
        public int getRequiredtagsCount() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getRequiredtagsCount();
        }

        @Override
        public String getRequiredtags(int i) {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getRequiredtags(i);
        }

        @Override
        public ByteString getRequiredtagsBytes(int i) {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getRequiredtagsBytes(i);
        }

        public Builder setRequiredtags(int i, String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setRequiredtags(i, str);
            return this;
        }

        public Builder addRequiredtags(String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addRequiredtags(str);
            return this;
        }

        public Builder addAllRequiredtags(Iterable<String> iterable) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addAllRequiredtags(iterable);
            return this;
        }

        public Builder clearRequiredtags() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearRequiredtags();
            return this;
        }

        public Builder addRequiredtagsBytes(ByteString byteString) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addRequiredtagsBytes(byteString);
            return this;
        }

        @Override
        public List<String> getExcludedtagsList() {
            return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Request) this.instance).getExcludedtagsList());
        }

        @Override
        public int getExcludedtagsCount() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getExcludedtagsCount();
        }

        @Override
        public String getExcludedtags(int i) {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getExcludedtags(i);
        }

        @Override
        public ByteString getExcludedtagsBytes(int i) {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getExcludedtagsBytes(i);
        }

        public Builder setExcludedtags(int i, String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setExcludedtags(i, str);
            return this;
        }

        public Builder addExcludedtags(String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addExcludedtags(str);
            return this;
        }

        public Builder addAllExcludedtags(Iterable<String> iterable) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addAllExcludedtags(iterable);
            return this;
        }

        public Builder clearExcludedtags() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearExcludedtags();
            return this;
        }

        public Builder addExcludedtagsBytes(ByteString byteString) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).addExcludedtagsBytes(byteString);
            return this;
        }

        @Override
        public boolean hasMatchAllTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasMatchAllTags();
        }

        @Override
        public boolean getMatchAllTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getMatchAllTags();
        }

        public Builder setMatchAllTags(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setMatchAllTags(value);
            return this;
        }

        public Builder clearMatchAllTags() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearMatchAllTags();
            return this;
        }

        @Override
        public boolean hasChildPublishedfileid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasChildPublishedfileid();
        }

        @Override
        public long getChildPublishedfileid() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getChildPublishedfileid();
        }

        public Builder setChildPublishedfileid(long value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setChildPublishedfileid(value);
            return this;
        }

        public Builder clearChildPublishedfileid() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearChildPublishedfileid();
            return this;
        }

        @Override
        public boolean hasDays() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasDays();
        }

        @Override
        public int getDays() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getDays();
        }

        public Builder setDays(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setDays(value);
            return this;
        }

        public Builder clearDays() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearDays();
            return this;
        }

        @Override
        public boolean hasIncludeRecentVotesOnly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasIncludeRecentVotesOnly();
        }

        @Override
        public boolean getIncludeRecentVotesOnly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getIncludeRecentVotesOnly();
        }

        public Builder setIncludeRecentVotesOnly(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setIncludeRecentVotesOnly(value);
            return this;
        }

        public Builder clearIncludeRecentVotesOnly() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearIncludeRecentVotesOnly();
            return this;
        }

        @Override
        public boolean hasTotalonly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasTotalonly();
        }

        @Override
        public boolean getTotalonly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getTotalonly();
        }

        public Builder setTotalonly(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setTotalonly(value);
            return this;
        }

        public Builder clearTotalonly() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearTotalonly();
            return this;
        }

        @Override
        public boolean hasReturnVoteData() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnVoteData();
        }

        @Override
        public boolean getReturnVoteData() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnVoteData();
        }

        public Builder setReturnVoteData(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnVoteData(value);
            return this;
        }

        public Builder clearReturnVoteData() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnVoteData();
            return this;
        }

        @Override
        public boolean hasReturnTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnTags();
        }

        @Override
        public boolean getReturnTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnTags();
        }

        public Builder setReturnTags(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnTags(value);
            return this;
        }

        public Builder clearReturnTags() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnTags();
            return this;
        }

        @Override
        public boolean hasReturnKvTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnKvTags();
        }

        @Override
        public boolean getReturnKvTags() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnKvTags();
        }

        public Builder setReturnKvTags(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnKvTags(value);
            return this;
        }

        public Builder clearReturnKvTags() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnKvTags();
            return this;
        }

        @Override
        public boolean hasReturnPreviews() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnPreviews();
        }

        @Override
        public boolean getReturnPreviews() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnPreviews();
        }

        public Builder setReturnPreviews(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnPreviews(value);
            return this;
        }

        public Builder clearReturnPreviews() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnPreviews();
            return this;
        }

        @Override
        public boolean hasReturnChildren() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnChildren();
        }

        @Override
        public boolean getReturnChildren() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnChildren();
        }

        public Builder setReturnChildren(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnChildren(value);
            return this;
        }

        public Builder clearReturnChildren() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnChildren();
            return this;
        }

        @Override
        public boolean hasReturnShortDescription() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnShortDescription();
        }

        @Override
        public boolean getReturnShortDescription() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnShortDescription();
        }

        public Builder setReturnShortDescription(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnShortDescription(value);
            return this;
        }

        public Builder clearReturnShortDescription() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnShortDescription();
            return this;
        }

        @Override
        public boolean hasCacheMaxAgeSeconds() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasCacheMaxAgeSeconds();
        }

        @Override
        public int getCacheMaxAgeSeconds() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getCacheMaxAgeSeconds();
        }

        public Builder setCacheMaxAgeSeconds(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setCacheMaxAgeSeconds(value);
            return this;
        }

        public Builder clearCacheMaxAgeSeconds() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearCacheMaxAgeSeconds();
            return this;
        }

        @Override
        public boolean hasReturnMetadata() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnMetadata();
        }

        @Override
        public boolean getReturnMetadata() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnMetadata();
        }

        public Builder setReturnMetadata(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnMetadata(value);
            return this;
        }

        public Builder clearReturnMetadata() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnMetadata();
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasLanguage();
        }

        @Override
        public int getLanguage() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getLanguage();
        }

        public Builder setLanguage(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearLanguage();
            return this;
        }

        @Override
        public boolean hasFiletype() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasFiletype();
        }

        @Override
        public int getFiletype() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getFiletype();
        }

        public Builder setFiletype(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setFiletype(value);
            return this;
        }

        public Builder clearFiletype() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearFiletype();
            return this;
        }

        @Override
        public boolean hasIdsOnly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasIdsOnly();
        }

        @Override
        public boolean getIdsOnly() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getIdsOnly();
        }

        public Builder setIdsOnly(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setIdsOnly(value);
            return this;
        }

        public Builder clearIdsOnly() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearIdsOnly();
            return this;
        }

        @Override
        public boolean hasReturnDetails() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasReturnDetails();
        }

        @Override
        public boolean getReturnDetails() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getReturnDetails();
        }

        public Builder setReturnDetails(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setReturnDetails(value);
            return this;
        }

        public Builder clearReturnDetails() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearReturnDetails();
            return this;
        }

        @Override
        public boolean hasSearchText() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasSearchText();
        }

        @Override
        public String getSearchText() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setSearchText(str);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearSearchText();
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setSearchTextBytes(byteString);
            return this;
        }

        @Override
        public boolean hasStripDescriptionBbcode() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasStripDescriptionBbcode();
        }

        @Override
        public boolean getStripDescriptionBbcode() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getStripDescriptionBbcode();
        }

        public Builder setStripDescriptionBbcode(boolean value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setStripDescriptionBbcode(value);
            return this;
        }

        public Builder clearStripDescriptionBbcode() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearStripDescriptionBbcode();
            return this;
        }

        @Override
        public boolean hasCursor() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).hasCursor();
        }

        @Override
        public String getCursor() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return ((CPublishedFile_QueryFiles_Request) this.instance).getCursorBytes();
        }

        public Builder setCursor(String str) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setCursor(str);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).clearCursor();
            return this;
        }

        public Builder setCursorBytes(ByteString byteString) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Request) this.instance).setCursorBytes(byteString);
            return this;
        }
    }

    public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(InputStream inputStream) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CPublishedFile_QueryFiles_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CPublishedFile_QueryFiles_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_QueryFiles_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001'\u001b\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u001a\u0007\u001a\b\u1007\u0005\u000b\u1008\u0006\f\u100b\u0007\r\u1005\b\u000e\u100b\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1007\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\u000f\u0015\u1007\u0010\u0016\u1007\u0011\u001f\u100b\u0012 \u1007\u0013!\u1004\u0014#\u1007\u0015%\u1007\u0016&\u1007\u0017'\u1008\u0018", new Object[]{"bitField0_", "queryType_", "page_", "numperpage_", "creatorAppid_", "appid_", "requiredtags_", "excludedtags_", "matchAllTags_", "searchText_", "filetype_", "childPublishedfileid_", "days_", "includeRecentVotesOnly_", "totalonly_", "returnVoteData_", "returnTags_", "returnKvTags_", "returnPreviews_", "returnChildren_", "returnShortDescription_", "cacheMaxAgeSeconds_", "returnMetadata_", "language_", "idsOnly_", "returnDetails_", "stripDescriptionBbcode_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_QueryFiles_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_QueryFiles_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CPublishedFile_QueryFiles_Request cPublishedFile_QueryFiles_Request = new CPublishedFile_QueryFiles_Request();
        DEFAULT_INSTANCE = cPublishedFile_QueryFiles_Request;
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_QueryFiles_Request.class, cPublishedFile_QueryFiles_Request);
    }
}
