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

public final class ContentManifestMetadata extends
  GeneratedMessageLite<
    ContentManifestMetadata, ContentManifestMetadata.Builder> implements
  ContentManifestMetadataOrBuilder {
  private ContentManifestMetadata() {
  }

  private int bitField0_;
  public static final int DEPOT_ID_FIELD_NUMBER = 1;
  private int depotId_;

  public static final int GID_MANIFEST_FIELD_NUMBER = 2;
  private long gidManifest_;

  public static final int CREATION_TIME_FIELD_NUMBER = 3;
  private int creationTime_;

  public static final int FILENAMES_ENCRYPTED_FIELD_NUMBER = 4;
  private boolean filenamesEncrypted_;

  public static final int CB_DISK_ORIGINAL_FIELD_NUMBER = 5;
  private long cbDiskOriginal_;

  public static final int CB_DISK_COMPRESSED_FIELD_NUMBER = 6;
  private long cbDiskCompressed_;

  public static final int UNIQUE_CHUNKS_FIELD_NUMBER = 7;
  private int uniqueChunks_;

  public static final int CRC_ENCRYPTED_FIELD_NUMBER = 8;
  private int crcEncrypted_;

  public static final int CRC_CLEAR_FIELD_NUMBER = 9;
  private int crcClear_;

  @Override
  public boolean hasDepotId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getDepotId() {
    return depotId_;
  }

  private void setDepotId(int value) {
    bitField0_ |= 0x00000001;
    depotId_ = value;
  }

  private void clearDepotId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    depotId_ = 0;
  }

  @Override
  public boolean hasGidManifest() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getGidManifest() {
    return gidManifest_;
  }

  private void setGidManifest(long value) {
    bitField0_ |= 0x00000002;
    gidManifest_ = value;
  }

  private void clearGidManifest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gidManifest_ = 0L;
  }

  @Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getCreationTime() {
    return creationTime_;
  }

  private void setCreationTime(int value) {
    bitField0_ |= 0x00000004;
    creationTime_ = value;
  }

  private void clearCreationTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    creationTime_ = 0;
  }

  @Override
  public boolean hasFilenamesEncrypted() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean getFilenamesEncrypted() {
    return filenamesEncrypted_;
  }

  private void setFilenamesEncrypted(boolean value) {
    bitField0_ |= 0x00000008;
    filenamesEncrypted_ = value;
  }

  private void clearFilenamesEncrypted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    filenamesEncrypted_ = false;
  }

  @Override
  public boolean hasCbDiskOriginal() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public long getCbDiskOriginal() {
    return cbDiskOriginal_;
  }

  private void setCbDiskOriginal(long value) {
    bitField0_ |= 0x00000010;
    cbDiskOriginal_ = value;
  }

  private void clearCbDiskOriginal() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cbDiskOriginal_ = 0L;
  }

  @Override
  public boolean hasCbDiskCompressed() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getCbDiskCompressed() {
    return cbDiskCompressed_;
  }

  private void setCbDiskCompressed(long value) {
    bitField0_ |= 0x00000020;
    cbDiskCompressed_ = value;
  }

  private void clearCbDiskCompressed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cbDiskCompressed_ = 0L;
  }

  @Override
  public boolean hasUniqueChunks() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public int getUniqueChunks() {
    return uniqueChunks_;
  }

  private void setUniqueChunks(int value) {
    bitField0_ |= 0x00000040;
    uniqueChunks_ = value;
  }

  private void clearUniqueChunks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    uniqueChunks_ = 0;
  }

  @Override
  public boolean hasCrcEncrypted() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public int getCrcEncrypted() {
    return crcEncrypted_;
  }

  private void setCrcEncrypted(int value) {
    bitField0_ |= 0x00000080;
    crcEncrypted_ = value;
  }

  private void clearCrcEncrypted() {
    bitField0_ = (bitField0_ & ~0x00000080);
    crcEncrypted_ = 0;
  }

  @Override
  public boolean hasCrcClear() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public int getCrcClear() {
    return crcClear_;
  }

  private void setCrcClear(int value) {
    bitField0_ |= 0x00000100;
    crcClear_ = value;
  }

  private void clearCrcClear() {
    bitField0_ = (bitField0_ & ~0x00000100);
    crcClear_ = 0;
  }

  public static ContentManifestMetadata parseFrom(
    ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentManifestMetadata parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentManifestMetadata parseFrom(
    ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentManifestMetadata parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentManifestMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentManifestMetadata parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentManifestMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentManifestMetadata parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentManifestMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentManifestMetadata parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentManifestMetadata parseFrom(
    CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentManifestMetadata parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentManifestMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContentManifestMetadata, Builder> implements
      ContentManifestMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDepotId() {
      return instance.hasDepotId();
    }
    @Override
    public int getDepotId() {
      return instance.getDepotId();
    }
    public Builder setDepotId(int value) {
      copyOnWrite();
      instance.setDepotId(value);
      return this;
    }
    public Builder clearDepotId() {
      copyOnWrite();
      instance.clearDepotId();
      return this;
    }

    @Override
    public boolean hasGidManifest() {
      return instance.hasGidManifest();
    }
    @Override
    public long getGidManifest() {
      return instance.getGidManifest();
    }
    public Builder setGidManifest(long value) {
      copyOnWrite();
      instance.setGidManifest(value);
      return this;
    }
    public Builder clearGidManifest() {
      copyOnWrite();
      instance.clearGidManifest();
      return this;
    }

    @Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    @Override
    public int getCreationTime() {
      return instance.getCreationTime();
    }
    public Builder setCreationTime(int value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
    }
    public Builder clearCreationTime() {
      copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    @Override
    public boolean hasFilenamesEncrypted() {
      return instance.hasFilenamesEncrypted();
    }
    @Override
    public boolean getFilenamesEncrypted() {
      return instance.getFilenamesEncrypted();
    }
    public Builder setFilenamesEncrypted(boolean value) {
      copyOnWrite();
      instance.setFilenamesEncrypted(value);
      return this;
    }
    public Builder clearFilenamesEncrypted() {
      copyOnWrite();
      instance.clearFilenamesEncrypted();
      return this;
    }

    @Override
    public boolean hasCbDiskOriginal() {
      return instance.hasCbDiskOriginal();
    }
    @Override
    public long getCbDiskOriginal() {
      return instance.getCbDiskOriginal();
    }
    public Builder setCbDiskOriginal(long value) {
      copyOnWrite();
      instance.setCbDiskOriginal(value);
      return this;
    }
    public Builder clearCbDiskOriginal() {
      copyOnWrite();
      instance.clearCbDiskOriginal();
      return this;
    }

    @Override
    public boolean hasCbDiskCompressed() {
      return instance.hasCbDiskCompressed();
    }
    @Override
    public long getCbDiskCompressed() {
      return instance.getCbDiskCompressed();
    }
    public Builder setCbDiskCompressed(long value) {
      copyOnWrite();
      instance.setCbDiskCompressed(value);
      return this;
    }
    public Builder clearCbDiskCompressed() {
      copyOnWrite();
      instance.clearCbDiskCompressed();
      return this;
    }

    @Override
    public boolean hasUniqueChunks() {
      return instance.hasUniqueChunks();
    }
    @Override
    public int getUniqueChunks() {
      return instance.getUniqueChunks();
    }
    public Builder setUniqueChunks(int value) {
      copyOnWrite();
      instance.setUniqueChunks(value);
      return this;
    }
    public Builder clearUniqueChunks() {
      copyOnWrite();
      instance.clearUniqueChunks();
      return this;
    }

    @Override
    public boolean hasCrcEncrypted() {
      return instance.hasCrcEncrypted();
    }
    @Override
    public int getCrcEncrypted() {
      return instance.getCrcEncrypted();
    }
    public Builder setCrcEncrypted(int value) {
      copyOnWrite();
      instance.setCrcEncrypted(value);
      return this;
    }
    public Builder clearCrcEncrypted() {
      copyOnWrite();
      instance.clearCrcEncrypted();
      return this;
    }

    @Override
    public boolean hasCrcClear() {
      return instance.hasCrcClear();
    }
    @Override
    public int getCrcClear() {
      return instance.getCrcClear();
    }
    public Builder setCrcClear(int value) {
      copyOnWrite();
      instance.setCrcClear(value);
      return this;
    }
    public Builder clearCrcClear() {
      copyOnWrite();
      instance.clearCrcClear();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentManifestMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "depotId_",
            "gidManifest_",
            "creationTime_",
            "filenamesEncrypted_",
            "cbDiskOriginal_",
            "cbDiskCompressed_",
            "uniqueChunks_",
            "crcEncrypted_",
            "crcClear_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001" +
              "\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u100b" +
              "\u0006\b\u100b\u0007\t\u100b\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContentManifestMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ContentManifestMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentManifestMetadata>(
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


  private static final ContentManifestMetadata DEFAULT_INSTANCE;
  static {
    ContentManifestMetadata defaultInstance = new ContentManifestMetadata();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContentManifestMetadata.class, defaultInstance);
  }

  public static ContentManifestMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentManifestMetadata> PARSER;

  public static com.google.protobuf.Parser<ContentManifestMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
