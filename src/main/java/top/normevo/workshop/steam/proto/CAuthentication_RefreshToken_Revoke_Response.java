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

public final class CAuthentication_RefreshToken_Revoke_Response extends GeneratedMessageLite<CAuthentication_RefreshToken_Revoke_Response, CAuthentication_RefreshToken_Revoke_Response.Builder> implements CAuthentication_RefreshToken_Revoke_ResponseOrBuilder {
  private static final CAuthentication_RefreshToken_Revoke_Response DEFAULT_INSTANCE = new CAuthentication_RefreshToken_Revoke_Response();
  private static volatile Parser<CAuthentication_RefreshToken_Revoke_Response> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CAuthentication_RefreshToken_Revoke_Response.class, DEFAULT_INSTANCE);
  }

  private CAuthentication_RefreshToken_Revoke_Response() {
  }

  public static CAuthentication_RefreshToken_Revoke_Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CAuthentication_RefreshToken_Revoke_Response.Builder newBuilder() {
    return (CAuthentication_RefreshToken_Revoke_Response.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CAuthentication_RefreshToken_Revoke_Response.Builder newBuilder(CAuthentication_RefreshToken_Revoke_Response prototype) {
    return (CAuthentication_RefreshToken_Revoke_Response.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CAuthentication_RefreshToken_Revoke_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CAuthentication_RefreshToken_Revoke_Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CAuthentication_RefreshToken_Revoke_Response();
      }
      case NEW_BUILDER: {
        return new CAuthentication_RefreshToken_Revoke_Response.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
    	  Parser<CAuthentication_RefreshToken_Revoke_Response> parser = PARSER;
        if (parser == null) {
          synchronized (CAuthentication_RefreshToken_Revoke_Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CAuthentication_RefreshToken_Revoke_Response>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_RefreshToken_Revoke_Response, CAuthentication_RefreshToken_Revoke_Response.Builder> implements CAuthentication_RefreshToken_Revoke_ResponseOrBuilder {
    private Builder() {
      super(CAuthentication_RefreshToken_Revoke_Response.DEFAULT_INSTANCE);
    }
  }
}
