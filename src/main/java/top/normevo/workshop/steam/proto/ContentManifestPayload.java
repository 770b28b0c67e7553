package top.normevo.workshop.steam.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContentManifestPayload extends GeneratedMessageLite<ContentManifestPayload, ContentManifestPayload.Builder> implements ContentManifestPayloadOrBuilder {
   private static final ContentManifestPayload DEFAULT_INSTANCE;
   public static final int MAPPINGS_FIELD_NUMBER = 1;
   private static volatile Parser<ContentManifestPayload> PARSER;
   private Internal.ProtobufList<ContentManifestPayload.FileMapping> mappings_;

   static {
      ContentManifestPayload defaultInstance = new ContentManifestPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentManifestPayload.class, defaultInstance);
   }

   private ContentManifestPayload() {
      this.mappings_ = emptyProtobufList();
   }

   private void addAllMappings(Iterable<? extends ContentManifestPayload.FileMapping> values) {
      this.ensureMappingsIsMutable();
      AbstractMessageLite.addAll(values, this.mappings_);
   }

   private void addMappings(int index, ContentManifestPayload.FileMapping value) {
      if (value != null) {
         this.ensureMappingsIsMutable();
         this.mappings_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addMappings(ContentManifestPayload.FileMapping value) {
      if (value != null) {
         this.ensureMappingsIsMutable();
         this.mappings_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearMappings() {
      this.mappings_ = emptyProtobufList();
   }

   private void ensureMappingsIsMutable() {
      Internal.ProtobufList<ContentManifestPayload.FileMapping> mappings = this.mappings_;
      if (!mappings.isModifiable()) {
         this.mappings_ = GeneratedMessageLite.mutableCopy(mappings);
      }
   }

   public static ContentManifestPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ContentManifestPayload.Builder newBuilder() {
      return (ContentManifestPayload.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ContentManifestPayload.Builder newBuilder(ContentManifestPayload prototype) {
      return (ContentManifestPayload.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ContentManifestPayload parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ContentManifestPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ContentManifestPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContentManifestPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ContentManifestPayload parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ContentManifestPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ContentManifestPayload parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ContentManifestPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ContentManifestPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContentManifestPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ContentManifestPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContentManifestPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ContentManifestPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMappings(int index) {
      this.ensureMappingsIsMutable();
      this.mappings_.remove(index);
   }

   private void setMappings(int index, ContentManifestPayload.FileMapping value) {
      if (value != null) {
         this.ensureMappingsIsMutable();
         this.mappings_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ContentManifestPayload();
      case NEW_BUILDER:
         return new ContentManifestPayload.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"mappings_", ContentManifestPayload.FileMapping.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<ContentManifestPayload> parser = PARSER;
         if (parser == null) {
            synchronized(ContentManifestPayload.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ContentManifestPayload.FileMapping getMappings(int index) {
      return this.mappings_.get(index);
   }

   public int getMappingsCount() {
      return this.mappings_.size();
   }

   public List<ContentManifestPayload.FileMapping> getMappingsList() {
      return this.mappings_;
   }

   public ContentManifestPayload.FileMappingOrBuilder getMappingsOrBuilder(int index) {
      return this.mappings_.get(index);
   }

   public List<? extends ContentManifestPayload.FileMappingOrBuilder> getMappingsOrBuilderList() {
      return this.mappings_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestPayload, ContentManifestPayload.Builder> implements ContentManifestPayloadOrBuilder {
      private Builder() {
         super(ContentManifestPayload.DEFAULT_INSTANCE);
      }

      public ContentManifestPayload.Builder addAllMappings(Iterable<? extends ContentManifestPayload.FileMapping> values) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).addAllMappings(values);
         return this;
      }

      public ContentManifestPayload.Builder addMappings(int index, ContentManifestPayload.FileMapping.Builder builder) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).addMappings(index, builder.build());
         return this;
      }

      public ContentManifestPayload.Builder addMappings(int index, ContentManifestPayload.FileMapping value) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).addMappings(index, value);
         return this;
      }

      public ContentManifestPayload.Builder addMappings(ContentManifestPayload.FileMapping.Builder builder) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).addMappings(builder.build());
         return this;
      }

      public ContentManifestPayload.Builder addMappings(ContentManifestPayload.FileMapping value) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).addMappings(value);
         return this;
      }

      public ContentManifestPayload.Builder clearMappings() {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).clearMappings();
         return this;
      }

      public ContentManifestPayload.FileMapping getMappings(int index) {
         return this.instance.getMappings(index);
      }

      public int getMappingsCount() {
         return this.instance.getMappingsCount();
      }

      public List<ContentManifestPayload.FileMapping> getMappingsList() {
         return Collections.unmodifiableList(((ContentManifestPayload)this.instance).getMappingsList());
      }

      public ContentManifestPayload.Builder removeMappings(int index) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).removeMappings(index);
         return this;
      }

      public ContentManifestPayload.Builder setMappings(int index, ContentManifestPayload.FileMapping.Builder builder) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).setMappings(index, builder.build());
         return this;
      }

      public ContentManifestPayload.Builder setMappings(int index, ContentManifestPayload.FileMapping value) {
         this.copyOnWrite();
         ((ContentManifestPayload)this.instance).setMappings(index, value);
         return this;
      }
   }

   public static final class FileMapping extends GeneratedMessageLite<ContentManifestPayload.FileMapping, ContentManifestPayload.FileMapping.Builder> implements ContentManifestPayload.FileMappingOrBuilder {
      public static final int CHUNKS_FIELD_NUMBER = 6;
      private static final ContentManifestPayload.FileMapping DEFAULT_INSTANCE;
      public static final int FILENAME_FIELD_NUMBER = 1;
      public static final int FLAGS_FIELD_NUMBER = 3;
      public static final int LINKTARGET_FIELD_NUMBER = 7;
      private static volatile Parser<ContentManifestPayload.FileMapping> PARSER;
      public static final int SHA_CONTENT_FIELD_NUMBER = 5;
      public static final int SHA_FILENAME_FIELD_NUMBER = 4;
      public static final int SIZE_FIELD_NUMBER = 2;
      private int bitField0_;
      private Internal.ProtobufList<ContentManifestPayload.FileMapping.ChunkData> chunks_;
      private int flags_;
      private String linktarget_;
      private long size_;
      private ByteString shaContent_;
      private ByteString shaFilename_;
      private String filename_;

      static {
         ContentManifestPayload.FileMapping defaultInstance = new ContentManifestPayload.FileMapping();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ContentManifestPayload.FileMapping.class, defaultInstance);
      }

      private FileMapping() {
         this.filename_ = "";
         ByteString empty = ByteString.EMPTY;
         this.shaFilename_ = empty;
         this.shaContent_ = empty;
         this.chunks_ = emptyProtobufList();
         this.linktarget_ = "";
      }

      private void addAllChunks(Iterable<? extends ContentManifestPayload.FileMapping.ChunkData> values) {
         this.ensureChunksIsMutable();
         AbstractMessageLite.addAll(values, this.chunks_);
      }

      private void addChunks(int index, ContentManifestPayload.FileMapping.ChunkData value) {
         if (value != null) {
            this.ensureChunksIsMutable();
            this.chunks_.add(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addChunks(ContentManifestPayload.FileMapping.ChunkData value) {
         if (value != null) {
            this.ensureChunksIsMutable();
            this.chunks_.add(value);
         } else {
            throw new NullPointerException();
         }
      }

      private void clearChunks() {
         this.chunks_ = emptyProtobufList();
      }

      private void clearFilename() {
         this.bitField0_ &= -2;
         this.filename_ = getDefaultInstance().getFilename();
      }

      private void clearFlags() {
         this.bitField0_ &= -5;
         this.flags_ = 0;
      }

      private void clearLinktarget() {
         this.bitField0_ &= -33;
         this.linktarget_ = getDefaultInstance().getLinktarget();
      }

      private void clearShaContent() {
         this.bitField0_ &= -17;
         this.shaContent_ = getDefaultInstance().getShaContent();
      }

      private void clearShaFilename() {
         this.bitField0_ &= -9;
         this.shaFilename_ = getDefaultInstance().getShaFilename();
      }

      private void clearSize() {
         this.bitField0_ &= -3;
         this.size_ = 0L;
      }

      private void ensureChunksIsMutable() {
         Internal.ProtobufList<ContentManifestPayload.FileMapping.ChunkData> chunks = this.chunks_;
         if (!chunks.isModifiable()) {
            this.chunks_ = GeneratedMessageLite.mutableCopy(chunks);
         }
      }

      public static ContentManifestPayload.FileMapping getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ContentManifestPayload.FileMapping.Builder newBuilder() {
         return (ContentManifestPayload.FileMapping.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ContentManifestPayload.FileMapping.Builder newBuilder(ContentManifestPayload.FileMapping prototype) {
         return (ContentManifestPayload.FileMapping.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ContentManifestPayload.FileMapping parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ContentManifestPayload.FileMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContentManifestPayload.FileMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContentManifestPayload.FileMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContentManifestPayload.FileMapping parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContentManifestPayload.FileMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContentManifestPayload.FileMapping parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContentManifestPayload.FileMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContentManifestPayload.FileMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContentManifestPayload.FileMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContentManifestPayload.FileMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContentManifestPayload.FileMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ContentManifestPayload.FileMapping> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeChunks(int index) {
         this.ensureChunksIsMutable();
         this.chunks_.remove(index);
      }

      private void setChunks(int index, ContentManifestPayload.FileMapping.ChunkData value) {
         if (value != null) {
            this.ensureChunksIsMutable();
            this.chunks_.set(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void setFilename(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.filename_ = value;
      }

      private void setFilenameBytes(ByteString value) {
         this.filename_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setFlags(int value) {
         this.bitField0_ |= 4;
         this.flags_ = value;
      }

      private void setLinktarget(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.linktarget_ = value;
      }

      private void setLinktargetBytes(ByteString value) {
         this.linktarget_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      private void setShaContent(ByteString value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.shaContent_ = value;
      }

      private void setShaFilename(ByteString value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.shaFilename_ = value;
      }

      private void setSize(long value) {
         this.bitField0_ |= 2;
         this.size_ = value;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ContentManifestPayload.FileMapping();
         case NEW_BUILDER:
            return new ContentManifestPayload.FileMapping.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "filename_", "size_", "flags_", "shaFilename_", "shaContent_", "chunks_", ContentManifestPayload.FileMapping.ChunkData.class, "linktarget_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u001b\u0007\u1008\u0005", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ContentManifestPayload.FileMapping> parser = PARSER;
            if (parser == null) {
               synchronized(ContentManifestPayload.FileMapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public ContentManifestPayload.FileMapping.ChunkData getChunks(int index) {
         return this.chunks_.get(index);
      }

      public int getChunksCount() {
         return this.chunks_.size();
      }

      public List<ContentManifestPayload.FileMapping.ChunkData> getChunksList() {
         return this.chunks_;
      }

      public ContentManifestPayload.FileMapping.ChunkDataOrBuilder getChunksOrBuilder(int index) {
         return this.chunks_.get(index);
      }

      public List<? extends ContentManifestPayload.FileMapping.ChunkDataOrBuilder> getChunksOrBuilderList() {
         return this.chunks_;
      }

      public String getFilename() {
         return this.filename_;
      }

      public ByteString getFilenameBytes() {
         return ByteString.copyFromUtf8(this.filename_);
      }

      public int getFlags() {
         return this.flags_;
      }

      public String getLinktarget() {
         return this.linktarget_;
      }

      public ByteString getLinktargetBytes() {
         return ByteString.copyFromUtf8(this.linktarget_);
      }

      public ByteString getShaContent() {
         return this.shaContent_;
      }

      public ByteString getShaFilename() {
         return this.shaFilename_;
      }

      public long getSize() {
         return this.size_;
      }

      public boolean hasFilename() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasFlags() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasLinktarget() {
         boolean present;
         if ((this.bitField0_ & 32) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasShaContent() {
         boolean present;
         if ((this.bitField0_ & 16) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasShaFilename() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasSize() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestPayload.FileMapping, ContentManifestPayload.FileMapping.Builder> implements ContentManifestPayload.FileMappingOrBuilder {
         private Builder() {
            super(ContentManifestPayload.FileMapping.DEFAULT_INSTANCE);
         }

         public ContentManifestPayload.FileMapping.Builder addAllChunks(Iterable<? extends ContentManifestPayload.FileMapping.ChunkData> values) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).addAllChunks(values);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder addChunks(int index, ContentManifestPayload.FileMapping.ChunkData.Builder builder) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).addChunks(index, builder.build());
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder addChunks(int index, ContentManifestPayload.FileMapping.ChunkData value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).addChunks(index, value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder addChunks(ContentManifestPayload.FileMapping.ChunkData.Builder builder) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).addChunks(builder.build());
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder addChunks(ContentManifestPayload.FileMapping.ChunkData value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).addChunks(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearChunks() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearChunks();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearFilename() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearFilename();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearFlags() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearFlags();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearLinktarget() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearLinktarget();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearShaContent() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearShaContent();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearShaFilename() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearShaFilename();
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder clearSize() {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).clearSize();
            return this;
         }

         public ContentManifestPayload.FileMapping.ChunkData getChunks(int index) {
            return this.instance.getChunks(index);
         }

         public int getChunksCount() {
            return this.instance.getChunksCount();
         }

         public List<ContentManifestPayload.FileMapping.ChunkData> getChunksList() {
            return Collections.unmodifiableList(((ContentManifestPayload.FileMapping)this.instance).getChunksList());
         }

         public String getFilename() {
            return this.instance.getFilename();
         }

         public ByteString getFilenameBytes() {
            return this.instance.getFilenameBytes();
         }

         public int getFlags() {
            return this.instance.getFlags();
         }

         public String getLinktarget() {
            return this.instance.getLinktarget();
         }

         public ByteString getLinktargetBytes() {
            return this.instance.getLinktargetBytes();
         }

         public ByteString getShaContent() {
            return this.instance.getShaContent();
         }

         public ByteString getShaFilename() {
            return this.instance.getShaFilename();
         }

         public long getSize() {
            return this.instance.getSize();
         }

         public boolean hasFilename() {
            return this.instance.hasFilename();
         }

         public boolean hasFlags() {
            return this.instance.hasFlags();
         }

         public boolean hasLinktarget() {
            return this.instance.hasLinktarget();
         }

         public boolean hasShaContent() {
            return this.instance.hasShaContent();
         }

         public boolean hasShaFilename() {
            return this.instance.hasShaFilename();
         }

         public boolean hasSize() {
            return this.instance.hasSize();
         }

         public ContentManifestPayload.FileMapping.Builder removeChunks(int index) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).removeChunks(index);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setChunks(int index, ContentManifestPayload.FileMapping.ChunkData.Builder builder) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setChunks(index, builder.build());
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setChunks(int index, ContentManifestPayload.FileMapping.ChunkData value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setChunks(index, value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setFilename(String value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setFilename(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setFilenameBytes(ByteString value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setFilenameBytes(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setFlags(int value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setFlags(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setLinktarget(String value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setLinktarget(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setLinktargetBytes(ByteString value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setLinktargetBytes(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setShaContent(ByteString value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setShaContent(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setShaFilename(ByteString value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setShaFilename(value);
            return this;
         }

         public ContentManifestPayload.FileMapping.Builder setSize(long value) {
            this.copyOnWrite();
            ((ContentManifestPayload.FileMapping)this.instance).setSize(value);
            return this;
         }
      }

      public static final class ChunkData extends GeneratedMessageLite<ContentManifestPayload.FileMapping.ChunkData, ContentManifestPayload.FileMapping.ChunkData.Builder> implements ContentManifestPayload.FileMapping.ChunkDataOrBuilder {
         public static final int CB_COMPRESSED_FIELD_NUMBER = 5;
         public static final int CB_ORIGINAL_FIELD_NUMBER = 4;
         public static final int CRC_FIELD_NUMBER = 2;
         private static final ContentManifestPayload.FileMapping.ChunkData DEFAULT_INSTANCE;
         public static final int OFFSET_FIELD_NUMBER = 3;
         private static volatile Parser<ContentManifestPayload.FileMapping.ChunkData> PARSER;
         public static final int SHA_FIELD_NUMBER = 1;
         private int bitField0_;
         private int cbCompressed_;
         private int cbOriginal_;
         private int crc_;
         private long offset_;
         private ByteString sha_;

         static {
            ContentManifestPayload.FileMapping.ChunkData defaultInstance = new ContentManifestPayload.FileMapping.ChunkData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContentManifestPayload.FileMapping.ChunkData.class, defaultInstance);
         }

         private ChunkData() {
            this.sha_ = ByteString.EMPTY;
         }

         private void clearCbCompressed() {
            this.bitField0_ &= -17;
            this.cbCompressed_ = 0;
         }

         private void clearCbOriginal() {
            this.bitField0_ &= -9;
            this.cbOriginal_ = 0;
         }

         private void clearCrc() {
            this.bitField0_ &= -3;
            this.crc_ = 0;
         }

         private void clearOffset() {
            this.bitField0_ &= -5;
            this.offset_ = 0L;
         }

         private void clearSha() {
            this.bitField0_ &= -2;
            this.sha_ = getDefaultInstance().getSha();
         }

         public static ContentManifestPayload.FileMapping.ChunkData getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static ContentManifestPayload.FileMapping.ChunkData.Builder newBuilder() {
            return (ContentManifestPayload.FileMapping.ChunkData.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static ContentManifestPayload.FileMapping.ChunkData.Builder newBuilder(ContentManifestPayload.FileMapping.ChunkData prototype) {
            return (ContentManifestPayload.FileMapping.ChunkData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ContentManifestPayload.FileMapping.ChunkData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Parser<ContentManifestPayload.FileMapping.ChunkData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setCbCompressed(int value) {
            this.bitField0_ |= 16;
            this.cbCompressed_ = value;
         }

         private void setCbOriginal(int value) {
            this.bitField0_ |= 8;
            this.cbOriginal_ = value;
         }

         private void setCrc(int value) {
            this.bitField0_ |= 2;
            this.crc_ = value;
         }

         private void setOffset(long value) {
            this.bitField0_ |= 4;
            this.offset_ = value;
         }

         private void setSha(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.sha_ = value;
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new ContentManifestPayload.FileMapping.ChunkData();
            case NEW_BUILDER:
               return new ContentManifestPayload.FileMapping.ChunkData.Builder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"bitField0_", "sha_", "crc_", "offset_", "cbOriginal_", "cbCompressed_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1006\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<ContentManifestPayload.FileMapping.ChunkData> parser = PARSER;
               if (parser == null) {
                  synchronized(ContentManifestPayload.FileMapping.ChunkData.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         public int getCbCompressed() {
            return this.cbCompressed_;
         }

         public int getCbOriginal() {
            return this.cbOriginal_;
         }

         public int getCrc() {
            return this.crc_;
         }

         public long getOffset() {
            return this.offset_;
         }

         public ByteString getSha() {
            return this.sha_;
         }

         public boolean hasCbCompressed() {
            boolean present;
            if ((this.bitField0_ & 16) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasCbOriginal() {
            boolean present;
            if ((this.bitField0_ & 8) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasCrc() {
            boolean present;
            if ((this.bitField0_ & 2) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasOffset() {
            boolean present;
            if ((this.bitField0_ & 4) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasSha() {
            boolean present;
            if ((this.bitField0_ & 1) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestPayload.FileMapping.ChunkData, ContentManifestPayload.FileMapping.ChunkData.Builder> implements ContentManifestPayload.FileMapping.ChunkDataOrBuilder {
            private Builder() {
               super(ContentManifestPayload.FileMapping.ChunkData.DEFAULT_INSTANCE);
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder clearCbCompressed() {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).clearCbCompressed();
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder clearCbOriginal() {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).clearCbOriginal();
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder clearCrc() {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).clearCrc();
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder clearOffset() {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).clearOffset();
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder clearSha() {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).clearSha();
               return this;
            }

            public int getCbCompressed() {
               return this.instance.getCbCompressed();
            }

            public int getCbOriginal() {
               return this.instance.getCbOriginal();
            }

            public int getCrc() {
               return this.instance.getCrc();
            }

            public long getOffset() {
               return this.instance.getOffset();
            }

            public ByteString getSha() {
               return this.instance.getSha();
            }

            public boolean hasCbCompressed() {
               return this.instance.hasCbCompressed();
            }

            public boolean hasCbOriginal() {
               return this.instance.hasCbOriginal();
            }

            public boolean hasCrc() {
               return this.instance.hasCrc();
            }

            public boolean hasOffset() {
               return this.instance.hasOffset();
            }

            public boolean hasSha() {
               return this.instance.hasSha();
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder setCbCompressed(int value) {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).setCbCompressed(value);
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder setCbOriginal(int value) {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).setCbOriginal(value);
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder setCrc(int value) {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).setCrc(value);
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder setOffset(long value) {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).setOffset(value);
               return this;
            }

            public ContentManifestPayload.FileMapping.ChunkData.Builder setSha(ByteString value) {
               this.copyOnWrite();
               ((ContentManifestPayload.FileMapping.ChunkData)this.instance).setSha(value);
               return this;
            }
         }
      }

      public interface ChunkDataOrBuilder extends MessageLiteOrBuilder {
         int getCbCompressed();

         int getCbOriginal();

         int getCrc();

         long getOffset();

         ByteString getSha();

         boolean hasCbCompressed();

         boolean hasCbOriginal();

         boolean hasCrc();

         boolean hasOffset();

         boolean hasSha();
      }
   }

   public interface FileMappingOrBuilder extends MessageLiteOrBuilder {
      ContentManifestPayload.FileMapping.ChunkData getChunks(int index);

      int getChunksCount();

      List<ContentManifestPayload.FileMapping.ChunkData> getChunksList();

      String getFilename();

      ByteString getFilenameBytes();

      int getFlags();

      String getLinktarget();

      ByteString getLinktargetBytes();

      ByteString getShaContent();

      ByteString getShaFilename();

      long getSize();

      boolean hasFilename();

      boolean hasFlags();

      boolean hasLinktarget();

      boolean hasShaContent();

      boolean hasShaFilename();

      boolean hasSize();
   }
}
