package de.jalrebex.storagebackuptester.backup;

public final class BackupSnapshot extends
        com.google.protobuf.GeneratedMessageLite<
                BackupSnapshot, BackupSnapshot.Builder> implements
        BackupSnapshotOrBuilder {
  private BackupSnapshot() {
    name_ = "";
    files_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int FILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BackupFile> files_;
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  @java.lang.Override
  public java.util.List<BackupFile> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  public java.util.List<? extends BackupFileOrBuilder>
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  @java.lang.Override
  public BackupFile getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  public BackupFileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BackupFile> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void setFiles(
      int index, BackupFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void addFiles(BackupFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void addFiles(
      int index, BackupFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void addAllFiles(
      Iterable<? extends BackupFile> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private long size_;
  /**
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 4;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <code>int64 size = 4;</code>
   */
  private void clearSize() {
    
    size_ = 0L;
  }

  public static final int TIME_START_FIELD_NUMBER = 5;
  private long timeStart_;
  /**
   * <code>int64 time_start = 5;</code>
   * @return The timeStart.
   */
  @java.lang.Override
  public long getTimeStart() {
    return timeStart_;
  }
  /**
   * <code>int64 time_start = 5;</code>
   * @param value The timeStart to set.
   */
  private void setTimeStart(long value) {
    
    timeStart_ = value;
  }
  /**
   * <code>int64 time_start = 5;</code>
   */
  private void clearTimeStart() {
    
    timeStart_ = 0L;
  }

  public static final int TIME_END_FIELD_NUMBER = 6;
  private long timeEnd_;
  /**
   * <code>int64 time_end = 6;</code>
   * @return The timeEnd.
   */
  @java.lang.Override
  public long getTimeEnd() {
    return timeEnd_;
  }
  /**
   * <code>int64 time_end = 6;</code>
   * @param value The timeEnd to set.
   */
  private void setTimeEnd(long value) {
    
    timeEnd_ = value;
  }
  /**
   * <code>int64 time_end = 6;</code>
   */
  private void clearTimeEnd() {
    
    timeEnd_ = 0L;
  }

  public static BackupSnapshot parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupSnapshot parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupSnapshot parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupSnapshot parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupSnapshot parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupSnapshot parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupSnapshot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackupSnapshot parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupSnapshot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupSnapshot parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackupSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BackupSnapshot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  BackupSnapshot, Builder> implements
          BackupSnapshotOrBuilder {
    // Construct using de.jalrebex.storagebackuptester.backup.BackupSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BackupFile> getFilesList() {
      return java.util.Collections.unmodifiableList(
              instance.getFilesList());
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    @java.lang.Override
    public BackupFile getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder setFiles(
            int index, BackupFile value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder setFiles(
            int index, BackupFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder addFiles(BackupFile value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder addFiles(
            int index, BackupFile value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder addFiles(
            BackupFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder addFiles(
            int index, BackupFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder addAllFiles(
            Iterable<? extends BackupFile> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated BackupFile files = 3;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>int64 size = 4;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 4;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>int64 time_start = 5;</code>
     * @return The timeStart.
     */
    @java.lang.Override
    public long getTimeStart() {
      return instance.getTimeStart();
    }
    /**
     * <code>int64 time_start = 5;</code>
     * @param value The timeStart to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStart(long value) {
      copyOnWrite();
      instance.setTimeStart(value);
      return this;
    }
    /**
     * <code>int64 time_start = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStart() {
      copyOnWrite();
      instance.clearTimeStart();
      return this;
    }

    /**
     * <code>int64 time_end = 6;</code>
     * @return The timeEnd.
     */
    @java.lang.Override
    public long getTimeEnd() {
      return instance.getTimeEnd();
    }
    /**
     * <code>int64 time_end = 6;</code>
     * @param value The timeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTimeEnd(long value) {
      copyOnWrite();
      instance.setTimeEnd(value);
      return this;
    }
    /**
     * <code>int64 time_end = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeEnd() {
      copyOnWrite();
      instance.clearTimeEnd();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BackupSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
                "version_",
                "name_",
                "files_",
                BackupFile.class,
                "size_",
                "timeStart_",
                "timeEnd_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u001b\u0004\u0002\u0005\u0002\u0006\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BackupSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (BackupSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<BackupSnapshot>(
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


  private static final BackupSnapshot DEFAULT_INSTANCE;
  static {
    BackupSnapshot defaultInstance = new BackupSnapshot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BackupSnapshot.class, defaultInstance);
  }

  public static BackupSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupSnapshot> PARSER;

  public static com.google.protobuf.Parser<BackupSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
