package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishedFileDetails extends
        GeneratedMessageLite<PublishedFileDetails, PublishedFileDetails.Builder> implements
        PublishedFileDetailsOrBuilder {
	private int bitField0_;

	private PublishedFileDetails() {
		previewUrl_ = "";
		title_ = "";
		fileDescription_ = "";
		shortDescription_ = "";
	}

	public static final int RESULT_FIELD_NUMBER = 1;
	private int result_;

	/**
	 * @return The result.
	 */
	@Override
	public int getResult() {
		return result_;
	}

	/**
	 * @param value The result to set.
	 */
	private void setResult(int value) {
		bitField0_ |= 0x00000001;
		result_ = value;
	}

	private void clearResult() {
		bitField0_ = (bitField0_ & ~0x00000001);
		result_ = 0;
	}

	@Override
	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public static final int PUBLISHEDFILEID_FIELD_NUMBER = 2;
	private long publishedfileid_;

	/**
	 * @return The publishedfileid.
	 */
	@Override
	public long getPublishedfileid() {
		return publishedfileid_;
	}

	/**
	 * @param value The publishedfileid to set.
	 */
	private void setPublishedfileid(long value) {
		bitField0_ |= 0x00000002;
		publishedfileid_ = value;
	}

	private void clearPublishedfileid() {
		bitField0_ = (bitField0_ & ~0x00000002);
		publishedfileid_ = 0L;
	}

	@Override
	public boolean hasPublishedfileid() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public static final int CREATOR_FIELD_NUMBER = 3;
	private long creator_;

	/**
	 * @return The creator.
	 */
	@Override
	public long getCreator() {
		return creator_;
	}

	/**
	 * @param value The creator to set.
	 */
	private void setCreator(long value) {
		bitField0_ |= 0x00000004;
		creator_ = value;
	}

	private void clearCreator() {
		bitField0_ = (bitField0_ & ~0x00000004);
		creator_ = 0L;
	}

	@Override
	public boolean hasCreator() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	public static final int CREATOR_APPID_FIELD_NUMBER = 4;
	private int creatorAppid_;

	/**
	 * @return The creatorAppid.
	 */
	@Override
	public int getCreatorAppid() {
		return creatorAppid_;
	}

	/**
	 * @param value The creatorAppid to set.
	 */
	private void setCreatorAppid(int value) {
		bitField0_ |= 0x00000008;
		creatorAppid_ = value;
	}

	private void clearCreatorAppid() {
		bitField0_ = (bitField0_ & ~0x00000008);
		creatorAppid_ = 0;
	}

	@Override
	public boolean hasCreatorAppid() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	public static final int CONSUMER_APPID_FIELD_NUMBER = 5;
	private int consumerAppid_;

	/**
	 * @return The consumerAppid.
	 */
	@Override
	public int getConsumerAppid() {
		return consumerAppid_;
	}

	/**
	 * @param value The consumerAppid to set.
	 */
	private void setConsumerAppid(int value) {
		bitField0_ |= 0x00000010;
		consumerAppid_ = value;
	}

	private void clearConsumerAppid() {
		bitField0_ = (bitField0_ & ~0x00000010);
		consumerAppid_ = 0;
	}

	@Override
	public boolean hasConsumerAppid() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	public static final int FILE_SIZE_FIELD_NUMBER = 8;
	private long fileSize_;

	/**
	 * @return The fileSize.
	 */
	@Override
	public long getFileSize() {
		return fileSize_;
	}

	/**
	 * @param value The fileSize to set.
	 */
	private void setFileSize(long value) {
		bitField0_ |= 0x00000020;
		fileSize_ = value;
	}

	private void clearFileSize() {
		bitField0_ = (bitField0_ & ~0x00000020);
		fileSize_ = 0L;
	}

	@Override
	public boolean hasFileSize() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	public static final int PREVIEW_URL_FIELD_NUMBER = 11;
	private String previewUrl_;

	/**
	 * @return The previewUrl.
	 */
	@Override
	public String getPreviewUrl() {
		return previewUrl_;
	}

	/**
	 * @return The bytes for previewUrl.
	 */
	@Override
	public ByteString
			getPreviewUrlBytes() {
		return ByteString.copyFromUtf8(previewUrl_);
	}

	/**
	 * @param value The previewUrl to set.
	 */
	private void setPreviewUrl(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000040;
		previewUrl_ = value;
	}

	private void clearPreviewUrl() {
		bitField0_ = (bitField0_ & ~0x00000040);
		previewUrl_ = getDefaultInstance().getPreviewUrl();
	}

	/**
	 * @param value The bytes for previewUrl to set.
	 */
	private void setPreviewUrlBytes(
			ByteString value) {
		previewUrl_ = value.toStringUtf8();
		bitField0_ |= 0x00000040;
	}

	@Override
	public boolean hasPreviewUrl() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	public static final int TITLE_FIELD_NUMBER = 16;
	private String title_;

	/**
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * @return The bytes for title.
	 */
	@Override
	public ByteString
			getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * @param value The title to set.
	 */
	private void setTitle(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000080;
		title_ = value;
	}

	private void clearTitle() {
		bitField0_ = (bitField0_ & ~0x00000080);
		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			ByteString value) {
		title_ = value.toStringUtf8();
		bitField0_ |= 0x00000080;
	}

	@Override
	public boolean hasTitle() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	public static final int FILE_DESCRIPTION_FIELD_NUMBER = 17;
	private String fileDescription_;

	/**
	 * @return The fileDescription.
	 */
	@Override
	public String getFileDescription() {
		return fileDescription_;
	}

	/**
	 * @return The bytes for fileDescription.
	 */
	@Override
	public ByteString
			getFileDescriptionBytes() {
		return ByteString.copyFromUtf8(fileDescription_);
	}

	/**
	 * @param value The fileDescription to set.
	 */
	private void setFileDescription(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000100;
		fileDescription_ = value;
	}

	private void clearFileDescription() {
		bitField0_ = (bitField0_ & ~0x00000100);
		fileDescription_ = getDefaultInstance().getFileDescription();
	}

	/**
	 * @param value The bytes for fileDescription to set.
	 */
	private void setFileDescriptionBytes(
			ByteString value) {
		fileDescription_ = value.toStringUtf8();
		bitField0_ |= 0x00000100;
	}

	@Override
	public boolean hasFileDescription() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 18;
	private String shortDescription_;

	/**
	 * @return The shortDescription.
	 */
	@Override
	public String getShortDescription() {
		return shortDescription_;
	}

	/**
	 * @return The bytes for shortDescription.
	 */
	@Override
	public ByteString
			getShortDescriptionBytes() {
		return ByteString.copyFromUtf8(shortDescription_);
	}

	/**
	 * @param value The shortDescription to set.
	 */
	private void setShortDescription(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000200;
		shortDescription_ = value;
	}

	private void clearShortDescription() {
		bitField0_ = (bitField0_ & ~0x00000200);
		shortDescription_ = getDefaultInstance().getShortDescription();
	}

	/**
	 * @param value The bytes for shortDescription to set.
	 */
	private void setShortDescriptionBytes(
			ByteString value) {
		shortDescription_ = value.toStringUtf8();
		bitField0_ |= 0x00000200;
	}

	@Override
	public boolean hasShortDescription() {
		return ((bitField0_ & 0x00000200) != 0);
	}

	public static final int TIME_CREATED_FIELD_NUMBER = 19;
	private int timeCreated_;

	/**
	 * @return The timeCreated.
	 */
	@Override
	public int getTimeCreated() {
		return timeCreated_;
	}

	/**
	 * @param value The timeCreated to set.
	 */
	private void setTimeCreated(int value) {
		bitField0_ |= 0x00000400;
		timeCreated_ = value;
	}

	private void clearTimeCreated() {
		bitField0_ = (bitField0_ & ~0x00000400);
		timeCreated_ = 0;
	}

	@Override
	public boolean hasTimeCreated() {
		return ((bitField0_ & 0x00000400) != 0);
	}

	public static final int TIME_UPDATED_FIELD_NUMBER = 20;
	private int timeUpdated_;

	/**
	 * @return The timeUpdated.
	 */
	@Override
	public int getTimeUpdated() {
		return timeUpdated_;
	}

	/**
	 * @param value The timeUpdated to set.
	 */
	private void setTimeUpdated(int value) {
		bitField0_ |= 0x00000800;
		timeUpdated_ = value;
	}

	private void clearTimeUpdated() {
		bitField0_ = (bitField0_ & ~0x00000800);
		timeUpdated_ = 0;
	}

	@Override
	public boolean hasTimeUpdated() {
		return ((bitField0_ & 0x00000800) != 0);
	}

	public static final int VISIBILITY_FIELD_NUMBER = 21;
	private int visibility_;

	/**
	 * @return The visibility.
	 */
	@Override
	public int getVisibility() {
		return visibility_;
	}

	/**
	 * @param value The visibility to set.
	 */
	private void setVisibility(int value) {
		bitField0_ |= 0x00001000;
		visibility_ = value;
	}

	private void clearVisibility() {
		bitField0_ = (bitField0_ & ~0x00001000);
		visibility_ = 0;
	}

	@Override
	public boolean hasVisibility() {
		return ((bitField0_ & 0x00001000) != 0);
	}

	public static final int FILE_TYPE_FIELD_NUMBER = 34;
	private int fileType_;

	/**
	 * @return The fileType.
	 */
	@Override
	public int getFileType() {
		return fileType_;
	}

	/**
	 * @param value The fileType to set.
	 */
	private void setFileType(int value) {
		bitField0_ |= 0x00002000;
		fileType_ = value;
	}

	private void clearFileType() {
		bitField0_ = (bitField0_ & ~0x00002000);
		fileType_ = 0;
	}

	@Override
	public boolean hasFileType() {
		return ((bitField0_ & 0x00002000) != 0);
	}

	public static final int SUBSCRIPTIONS_FIELD_NUMBER = 36;
	private int subscriptions_;

	/**
	 * @return The subscriptions.
	 */
	@Override
	public int getSubscriptions() {
		return subscriptions_;
	}

	/**
	 * @param value The subscriptions to set.
	 */
	private void setSubscriptions(int value) {
		bitField0_ |= 0x00004000;
		subscriptions_ = value;
	}

	private void clearSubscriptions() {
		bitField0_ = (bitField0_ & ~0x00004000);
		subscriptions_ = 0;
	}

	@Override
	public boolean hasSubscriptions() {
		return ((bitField0_ & 0x00004000) != 0);
	}

	public static final int LIFETIME_SUBSCRIPTIONS_FIELD_NUMBER = 39;
	private int lifetimeSubscriptions_;

	/**
	 * @return The lifetimeSubscriptions.
	 */
	@Override
	public int getLifetimeSubscriptions() {
		return lifetimeSubscriptions_;
	}

	/**
	 * @param value The lifetimeSubscriptions to set.
	 */
	private void setLifetimeSubscriptions(int value) {
		bitField0_ |= 0x00008000;
		lifetimeSubscriptions_ = value;
	}

	private void clearLifetimeSubscriptions() {
		bitField0_ = (bitField0_ & ~0x00008000);
		lifetimeSubscriptions_ = 0;
	}

	@Override
	public boolean hasLifetimeSubscriptions() {
		return ((bitField0_ & 0x00008000) != 0);
	}

	public static final int VIEWS_FIELD_NUMBER = 42;
	private int views_;

	/**
	 * @return The views.
	 */
	@Override
	public int getViews() {
		return views_;
	}

	/**
	 * @param value The views to set.
	 */
	private void setViews(int value) {
		bitField0_ |= 0x00010000;
		views_ = value;
	}

	private void clearViews() {
		bitField0_ = (bitField0_ & ~0x00010000);
		views_ = 0;
	}

	@Override
	public boolean hasViews() {
		return ((bitField0_ & 0x00010000) != 0);
	}

	public static final int MAYBE_INAPPROPRIATE_SEX_FIELD_NUMBER = 65;
	private boolean maybeInappropriateSex_;

	/**
	 * @return The maybeInappropriateSex.
	 */
	@Override
	public boolean getMaybeInappropriateSex() {
		return maybeInappropriateSex_;
	}

	/**
	 * @param value The maybeInappropriateSex to set.
	 */
	private void setMaybeInappropriateSex(boolean value) {
		bitField0_ |= 0x00020000;
		maybeInappropriateSex_ = value;
	}

	private void clearMaybeInappropriateSex() {
		bitField0_ = (bitField0_ & ~0x00020000);
		maybeInappropriateSex_ = false;
	}

	@Override
	public boolean hasMaybeInappropriateSex() {
		return ((bitField0_ & 0x00020000) != 0);
	}

	public static final int MAYBE_INAPPROPRIATE_VIOLENCE_FIELD_NUMBER = 66;
	private boolean maybeInappropriateViolence_;

	/**
	 * @return The maybeInappropriateViolence.
	 */
	@Override
	public boolean getMaybeInappropriateViolence() {
		return maybeInappropriateViolence_;
	}

	/**
	 * @param value The maybeInappropriateViolence to set.
	 */
	private void setMaybeInappropriateViolence(boolean value) {
		bitField0_ |= 0x00040000;
		maybeInappropriateViolence_ = value;
	}

	private void clearMaybeInappropriateViolence() {
		bitField0_ = (bitField0_ & ~0x00040000);
		maybeInappropriateViolence_ = false;
	}

	@Override
	public boolean hasMaybeInappropriateViolence() {
		return ((bitField0_ & 0x00040000) != 0);
	}

	public static PublishedFileDetails parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublishedFileDetails parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublishedFileDetails parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublishedFileDetails parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublishedFileDetails parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublishedFileDetails parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublishedFileDetails parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PublishedFileDetails parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static PublishedFileDetails parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PublishedFileDetails parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PublishedFileDetails parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PublishedFileDetails parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PublishedFileDetails prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PublishedFileDetails, Builder> implements
			PublishedFileDetailsOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return The result.
		 */
		@Override
		public int getResult() {
			return instance.getResult();
		}

		/**
		 * @param value The result to set.
		 * @return This builder for chaining.
		 */
		public Builder setResult(int value) {
			copyOnWrite();
			instance.setResult(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearResult() {
			copyOnWrite();
			instance.clearResult();
			return this;
		}

		/**
		 * @return Whether the result field is set.
		 */
		@Override
		public boolean hasResult() {
			return instance.hasResult();
		}

		/**
		 * @return The publishedfileid.
		 */
		@Override
		public long getPublishedfileid() {
			return instance.getPublishedfileid();
		}

		/**
		 * @param value The publishedfileid to set.
		 * @return This builder for chaining.
		 */
		public Builder setPublishedfileid(long value) {
			copyOnWrite();
			instance.setPublishedfileid(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPublishedfileid() {
			copyOnWrite();
			instance.clearPublishedfileid();
			return this;
		}

		/**
		 * @return Whether the publishedfileid field is set.
		 */
		@Override
		public boolean hasPublishedfileid() {
			return instance.hasPublishedfileid();
		}

		/**
		 * @return The creator.
		 */
		@Override
		public long getCreator() {
			return instance.getCreator();
		}

		/**
		 * @param value The creator to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreator(long value) {
			copyOnWrite();
			instance.setCreator(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreator() {
			copyOnWrite();
			instance.clearCreator();
			return this;
		}

		/**
		 * @return Whether the creator field is set.
		 */
		@Override
		public boolean hasCreator() {
			return instance.hasCreator();
		}

		/**
		 * @return The creatorAppid.
		 */
		@Override
		public int getCreatorAppid() {
			return instance.getCreatorAppid();
		}

		/**
		 * @param value The creatorAppid to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatorAppid(int value) {
			copyOnWrite();
			instance.setCreatorAppid(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreatorAppid() {
			copyOnWrite();
			instance.clearCreatorAppid();
			return this;
		}

		/**
		 * @return Whether the creatorAppid field is set.
		 */
		@Override
		public boolean hasCreatorAppid() {
			return instance.hasCreatorAppid();
		}

		/**
		 * @return The consumerAppid.
		 */
		@Override
		public int getConsumerAppid() {
			return instance.getConsumerAppid();
		}

		/**
		 * @param value The consumerAppid to set.
		 * @return This builder for chaining.
		 */
		public Builder setConsumerAppid(int value) {
			copyOnWrite();
			instance.setConsumerAppid(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearConsumerAppid() {
			copyOnWrite();
			instance.clearConsumerAppid();
			return this;
		}

		/**
		 * @return Whether the consumerAppid field is set.
		 */
		@Override
		public boolean hasConsumerAppid() {
			return instance.hasConsumerAppid();
		}

		/**
		 * @return The fileSize.
		 */
		@Override
		public long getFileSize() {
			return instance.getFileSize();
		}

		/**
		 * @param value The fileSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setFileSize(long value) {
			copyOnWrite();
			instance.setFileSize(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFileSize() {
			copyOnWrite();
			instance.clearFileSize();
			return this;
		}

		/**
		 * @return Whether the fileSize field is set.
		 */
		@Override
		public boolean hasFileSize() {
			return instance.hasFileSize();
		}

		/**
		 * @return The previewUrl.
		 */
		@Override
		public String getPreviewUrl() {
			return instance.getPreviewUrl();
		}

		/**
		 * @return The bytes for previewUrl.
		 */
		@Override
		public ByteString
				getPreviewUrlBytes() {
			return instance.getPreviewUrlBytes();
		}

		/**
		 * @param value The previewUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setPreviewUrl(
				String value) {
			copyOnWrite();
			instance.setPreviewUrl(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPreviewUrl() {
			copyOnWrite();
			instance.clearPreviewUrl();
			return this;
		}

		/**
		 * @param value The bytes for previewUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setPreviewUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setPreviewUrlBytes(value);
			return this;
		}

		/**
		 * @return Whether the previewUrl field is set.
		 */
		@Override
		public boolean hasPreviewUrl() {
			return instance.hasPreviewUrl();
		}

		/**
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * @return The bytes for title.
		 */
		@Override
		public ByteString
				getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * @return Whether the title field is set.
		 */
		@Override
		public boolean hasTitle() {
			return instance.hasTitle();
		}

		/**
		 * @return The fileDescription.
		 */
		@Override
		public String getFileDescription() {
			return instance.getFileDescription();
		}

		/**
		 * @return The bytes for fileDescription.
		 */
		@Override
		public ByteString
				getFileDescriptionBytes() {
			return instance.getFileDescriptionBytes();
		}

		/**
		 * @param value The fileDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setFileDescription(
				String value) {
			copyOnWrite();
			instance.setFileDescription(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFileDescription() {
			copyOnWrite();
			instance.clearFileDescription();
			return this;
		}

		/**
		 * @param value The bytes for fileDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setFileDescriptionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setFileDescriptionBytes(value);
			return this;
		}

		/**
		 * @return Whether the fileDescription field is set.
		 */
		@Override
		public boolean hasFileDescription() {
			return instance.hasFileDescription();
		}

		/**
		 * @return The shortDescription.
		 */
		@Override
		public String getShortDescription() {
			return instance.getShortDescription();
		}

		/**
		 * @return The bytes for shortDescription.
		 */
		@Override
		public ByteString
				getShortDescriptionBytes() {
			return instance.getShortDescriptionBytes();
		}

		/**
		 * @param value The shortDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setShortDescription(
				String value) {
			copyOnWrite();
			instance.setShortDescription(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearShortDescription() {
			copyOnWrite();
			instance.clearShortDescription();
			return this;
		}

		/**
		 * @param value The bytes for shortDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setShortDescriptionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setShortDescriptionBytes(value);
			return this;
		}

		/**
		 * @return Whether the shortDescription field is set.
		 */
		@Override
		public boolean hasShortDescription() {
			return instance.hasShortDescription();
		}

		/**
		 * @return The timeCreated.
		 */
		@Override
		public int getTimeCreated() {
			return instance.getTimeCreated();
		}

		/**
		 * @param value The timeCreated to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeCreated(int value) {
			copyOnWrite();
			instance.setTimeCreated(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimeCreated() {
			copyOnWrite();
			instance.clearTimeCreated();
			return this;
		}

		/**
		 * @return Whether the timeCreated field is set.
		 */
		@Override
		public boolean hasTimeCreated() {
			return instance.hasTimeCreated();
		}

		/**
		 * @return The timeUpdated.
		 */
		@Override
		public int getTimeUpdated() {
			return instance.getTimeUpdated();
		}

		/**
		 * @param value The timeUpdated to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeUpdated(int value) {
			copyOnWrite();
			instance.setTimeUpdated(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimeUpdated() {
			copyOnWrite();
			instance.clearTimeUpdated();
			return this;
		}

		/**
		 * @return Whether the timeUpdated field is set.
		 */
		@Override
		public boolean hasTimeUpdated() {
			return instance.hasTimeUpdated();
		}

		/**
		 * @return The visibility.
		 */
		@Override
		public int getVisibility() {
			return instance.getVisibility();
		}

		/**
		 * @param value The visibility to set.
		 * @return This builder for chaining.
		 */
		public Builder setVisibility(int value) {
			copyOnWrite();
			instance.setVisibility(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVisibility() {
			copyOnWrite();
			instance.clearVisibility();
			return this;
		}

		/**
		 * @return Whether the visibility field is set.
		 */
		@Override
		public boolean hasVisibility() {
			return instance.hasVisibility();
		}

		/**
		 * @return The fileType.
		 */
		@Override
		public int getFileType() {
			return instance.getFileType();
		}

		/**
		 * @param value The fileType to set.
		 * @return This builder for chaining.
		 */
		public Builder setFileType(int value) {
			copyOnWrite();
			instance.setFileType(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFileType() {
			copyOnWrite();
			instance.clearFileType();
			return this;
		}

		/**
		 * @return Whether the fileType field is set.
		 */
		@Override
		public boolean hasFileType() {
			return instance.hasFileType();
		}

		/**
		 * @return The subscriptions.
		 */
		@Override
		public int getSubscriptions() {
			return instance.getSubscriptions();
		}

		/**
		 * @param value The subscriptions to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubscriptions(int value) {
			copyOnWrite();
			instance.setSubscriptions(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSubscriptions() {
			copyOnWrite();
			instance.clearSubscriptions();
			return this;
		}

		/**
		 * @return Whether the subscriptions field is set.
		 */
		@Override
		public boolean hasSubscriptions() {
			return instance.hasSubscriptions();
		}

		/**
		 * @return The lifetimeSubscriptions.
		 */
		@Override
		public int getLifetimeSubscriptions() {
			return instance.getLifetimeSubscriptions();
		}

		/**
		 * @param value The lifetimeSubscriptions to set.
		 * @return This builder for chaining.
		 */
		public Builder setLifetimeSubscriptions(int value) {
			copyOnWrite();
			instance.setLifetimeSubscriptions(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearLifetimeSubscriptions() {
			copyOnWrite();
			instance.clearLifetimeSubscriptions();
			return this;
		}

		/**
		 * @return Whether the lifetimeSubscriptions field is set.
		 */
		@Override
		public boolean hasLifetimeSubscriptions() {
			return instance.hasLifetimeSubscriptions();
		}

		/**
		 * @return The views.
		 */
		@Override
		public int getViews() {
			return instance.getViews();
		}

		/**
		 * @param value The views to set.
		 * @return This builder for chaining.
		 */
		public Builder setViews(int value) {
			copyOnWrite();
			instance.setViews(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearViews() {
			copyOnWrite();
			instance.clearViews();
			return this;
		}

		/**
		 * @return Whether the views field is set.
		 */
		@Override
		public boolean hasViews() {
			return instance.hasViews();
		}

		/**
		 * @return The maybeInappropriateSex.
		 */
		@Override
		public boolean getMaybeInappropriateSex() {
			return instance.getMaybeInappropriateSex();
		}

		/**
		 * @param value The maybeInappropriateSex to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaybeInappropriateSex(boolean value) {
			copyOnWrite();
			instance.setMaybeInappropriateSex(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaybeInappropriateSex() {
			copyOnWrite();
			instance.clearMaybeInappropriateSex();
			return this;
		}

		/**
		 * @return Whether the maybeInappropriateSex field is set.
		 */
		@Override
		public boolean hasMaybeInappropriateSex() {
			return instance.hasMaybeInappropriateSex();
		}

		/**
		 * @return The maybeInappropriateViolence.
		 */
		@Override
		public boolean getMaybeInappropriateViolence() {
			return instance.getMaybeInappropriateViolence();
		}

		/**
		 * @param value The maybeInappropriateViolence to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaybeInappropriateViolence(boolean value) {
			copyOnWrite();
			instance.setMaybeInappropriateViolence(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaybeInappropriateViolence() {
			copyOnWrite();
			instance.clearMaybeInappropriateViolence();
			return this;
		}

		/**
		 * @return Whether the maybeInappropriateViolence field is set.
		 */
		@Override
		public boolean hasMaybeInappropriateViolence() {
			return instance.hasMaybeInappropriateViolence();
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PublishedFileDetails();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"result_",
						"publishedfileid_",
						"creator_",
						"creatorAppid_",
						"consumerAppid_",
						"fileSize_",
						"previewUrl_",
						"title_",
						"fileDescription_",
						"shortDescription_",
						"timeCreated_",
						"timeUpdated_",
						"visibility_",
						"fileType_",
						"subscriptions_",
						"lifetimeSubscriptions_",
						"views_",
						"maybeInappropriateSex_",
						"maybeInappropriateViolence_",
				};
				String info =
						"\u0001\u0013\u0000\u0001\u0001B\u0013\u0000\u0000\u0000\u0001\u100b\u0000" +
								"\u0002\u1003\u0001\u0003\u1005\u0002\u0004\u100b\u0003\u0005\u100b" +
								"\u0004\b\u1003\u0005\u000b\u1008\u0006\u0010\u1008\u0007\u0011\u1008" +
								"\b\u0012\u1008\t\u0013\u100b\n\u0014\u100b\u000b\u0015\u100b" +
								"\f\"\u100b\r$\u100b\u000e'\u100b\u000f*\u100b" +
								"\u0010A\u1007\u0011B\u1007\u0012";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PublishedFileDetails> parser = PARSER;
				if (parser == null) {
					synchronized (PublishedFileDetails.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PublishedFileDetails>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final PublishedFileDetails DEFAULT_INSTANCE;

	static {
		PublishedFileDetails defaultInstance = new PublishedFileDetails();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.
				registerDefaultInstance(
						PublishedFileDetails.class, defaultInstance);
	}

	public static PublishedFileDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PublishedFileDetails> PARSER;

	public static com.google.protobuf.Parser<PublishedFileDetails> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
