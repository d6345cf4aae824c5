package unnamed;

public final class EmptyProtoMessage extends vr4 implements ln7 {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private static volatile vu8 PARSER;

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        vr4.w(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyProtoMessage parseFrom(j04 input, c71 registry) throws mm5 {
        return (EmptyProtoMessage) vr4.t(DEFAULT_INSTANCE, registry, input);
    }

    public static EmptyProtoMessage defaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final nr4 a() {
        return r();
    }

    @Override
    public final vr4 b() {
        return m();
    }

    @Override
    public final Object k(int i) {
        switch (be2.D(i))
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                vs9 messageInfo = new vs9(DEFAULT_INSTANCE, "\u0000\u0000", null);
                return messageInfo;
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new ul1(defaultInstanceShared());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                vu8 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new vr4.a(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ddb.b();
                return null;
        }
    }
}
