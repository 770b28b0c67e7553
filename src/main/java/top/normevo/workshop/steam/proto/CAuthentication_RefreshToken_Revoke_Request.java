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

public final class CAuthentication_RefreshToken_Revoke_Request extends GeneratedMessageLite<CAuthentication_RefreshToken_Revoke_Request, CAuthentication_RefreshToken_Revoke_Request.Builder> implements CAuthentication_RefreshToken_Revoke_RequestOrBuilder {
  public static final int REVOKE_ACTION_FIELD_NUMBER = 3;
  public static final int SIGNATURE_FIELD_NUMBER = 4;
  public static final int STEAMID_FIELD_NUMBER = 2;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private static final CAuthentication_RefreshToken_Revoke_Request DEFAULT_INSTANCE = new CAuthentication_RefreshToken_Revoke_Request();
  private static volatile Parser<CAuthentication_RefreshToken_Revoke_Request> PARSER;
  private int bitField0_;
  private int revokeAction_;
  private ByteString signature_;
  private long steamid_;
  private long tokenId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CAuthentication_RefreshToken_Revoke_Request.class, DEFAULT_INSTANCE);
  }

  private CAuthentication_RefreshToken_Revoke_Request() {
    revokeAction_ = 1;
    signature_ = ByteString.EMPTY;
  }

  public static CAuthentication_RefreshToken_Revoke_Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CAuthentication_RefreshToken_Revoke_Request.Builder newBuilder() {
    return (CAuthentication_RefreshToken_Revoke_Request.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CAuthentication_RefreshToken_Revoke_Request.Builder newBuilder(CAuthentication_RefreshToken_Revoke_Request prototype) {
    return (CAuthentication_RefreshToken_Revoke_Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CAuthentication_RefreshToken_Revoke_Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearRevokeAction() {
    bitField0_ &= -5;
    revokeAction_ = 1;
  }

  private void clearSignature() {
    bitField0_ &= -9;
    signature_ = getDefaultInstance().getSignature();
  }

  private void clearSteamid() {
    bitField0_ &= -3;
    steamid_ = 0L;
  }

  private void clearTokenId() {
    bitField0_ &= -2;
    tokenId_ = 0L;
  }

  private void setRevokeAction(EAuthTokenRevokeAction value) {
    revokeAction_ = value.getNumber();
    bitField0_ |= 4;
  }

  private void setSignature(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 8;
    signature_ = value;
  }

  private void setSteamid(long value) {
    bitField0_ |= 2;
    steamid_ = value;
  }

  private void setTokenId(long value) {
    bitField0_ |= 1;
    tokenId_ = value;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CAuthentication_RefreshToken_Revoke_Request();
      }
      case NEW_BUILDER: {
        return new CAuthentication_RefreshToken_Revoke_Request.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"bitField0_", "tokenId_", "steamid_", "revokeAction_", EAuthTokenRevokeAction.internalGetVerifier(), "signature_"};
        String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1005\0\u0002\u1005\u0001\u0003\u180c\u0002\u0004\u100a\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
    	  Parser<CAuthentication_RefreshToken_Revoke_Request> parser = PARSER;
        if (parser == null) {
          synchronized (CAuthentication_RefreshToken_Revoke_Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CAuthentication_RefreshToken_Revoke_Request>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public EAuthTokenRevokeAction getRevokeAction() {
	  EAuthTokenRevokeAction result = EAuthTokenRevokeAction.forNumber(revokeAction_);
    return (result == null ? EAuthTokenRevokeAction.k_EAuthTokenRevokePermanent : result);
  }

  public ByteString getSignature() {
    return signature_;
  }

  public long getSteamid() {
    return steamid_;
  }

  public long getTokenId() {
    return tokenId_;
  }

  public boolean hasRevokeAction() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasSignature() {
    return (bitField0_ & 8) != 0;
  }

  public boolean hasSteamid() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasTokenId() {
    return (bitField0_ & 1) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_RefreshToken_Revoke_Request, CAuthentication_RefreshToken_Revoke_Request.Builder> implements CAuthentication_RefreshToken_Revoke_RequestOrBuilder {
    private Builder() {
      super(CAuthentication_RefreshToken_Revoke_Request.DEFAULT_INSTANCE);
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder clearRevokeAction() {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).clearRevokeAction();
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder clearSignature() {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).clearSignature();
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder clearSteamid() {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).clearSteamid();
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder clearTokenId() {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).clearTokenId();
      return this;
    }

    public EAuthTokenRevokeAction getRevokeAction() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).getRevokeAction();
    }

    public ByteString getSignature() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).getSignature();
    }

    public long getSteamid() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).getSteamid();
    }

    public long getTokenId() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).getTokenId();
    }

    public boolean hasRevokeAction() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).hasRevokeAction();
    }

    public boolean hasSignature() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).hasSignature();
    }

    public boolean hasSteamid() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).hasSteamid();
    }

    public boolean hasTokenId() {
      return ((CAuthentication_RefreshToken_Revoke_Request)this.instance).hasTokenId();
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder setRevokeAction(EAuthTokenRevokeAction value) {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).setRevokeAction(value);
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder setSignature(ByteString value) {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).setSignature(value);
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder setSteamid(long value) {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).setSteamid(value);
      return this;
    }

    public CAuthentication_RefreshToken_Revoke_Request.Builder setTokenId(long value) {
      copyOnWrite();
      ((CAuthentication_RefreshToken_Revoke_Request)this.instance).setTokenId(value);
      return this;
    }
  }
}
