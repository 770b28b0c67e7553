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

public final class CMsgClientHeartBeat extends GeneratedMessageLite<CMsgClientHeartBeat, CMsgClientHeartBeat.Builder> implements CMsgClientHeartBeatOrBuilder {
    private static volatile Parser<CMsgClientHeartBeat> PARSER;
    public static final int SEND_REPLY_FIELD_NUMBER = 1;
    private static final CMsgClientHeartBeat DEFAULT_INSTANCE = new CMsgClientHeartBeat();
    private int bitField0_;
    private boolean sendReply_;

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientHeartBeat, Builder> implements CMsgClientHeartBeatOrBuilder {
        private Builder() {
            super(CMsgClientHeartBeat.DEFAULT_INSTANCE);
        }

        public Builder clearSendReply() {
            copyOnWrite();
            ((CMsgClientHeartBeat) this.instance).clearSendReply();
            return this;
        }

        public boolean getSendReply() {
            return ((CMsgClientHeartBeat) this.instance).getSendReply();
        }

        public boolean hasSendReply() {
            return ((CMsgClientHeartBeat) this.instance).hasSendReply();
        }

        public Builder setSendReply(boolean value) {
            copyOnWrite();
            ((CMsgClientHeartBeat) this.instance).setSendReply(value);
            return this;
        }
    }

    private void clearSendReply() {
        this.bitField0_ &= -2;
        this.sendReply_ = false;
    }

    public static CMsgClientHeartBeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientHeartBeat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CMsgClientHeartBeat parseDelimitedFrom(InputStream input) throws IOException {
        return (CMsgClientHeartBeat) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHeartBeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHeartBeat) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHeartBeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHeartBeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientHeartBeat parseFrom(CodedInputStream input) throws IOException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHeartBeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHeartBeat parseFrom(InputStream input) throws IOException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHeartBeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHeartBeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHeartBeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientHeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHeartBeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHeartBeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CMsgClientHeartBeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendReply(boolean value) {
        this.bitField0_ |= 1;
        this.sendReply_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientHeartBeat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "sendReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgClientHeartBeat> parser = PARSER;
                Parser<CMsgClientHeartBeat> parser2 = parser;
                if (parser == null) {
                    synchronized (CMsgClientHeartBeat.class) {
                        Parser<CMsgClientHeartBeat> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getSendReply() {
        return this.sendReply_;
    }

    public boolean hasSendReply() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CMsgClientHeartBeat.class, DEFAULT_INSTANCE);
    }

    private CMsgClientHeartBeat() {
    }
}
