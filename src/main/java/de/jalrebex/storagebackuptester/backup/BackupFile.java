package de.jalrebex.storagebackuptester.backup;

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

/**
 * This represents a single file in a backup
 */
public final class BackupFile extends
    GeneratedMessageLite<BackupFile, BackupFile.Builder> implements
    BackupFileOrBuilder {
  private BackupFile() {
    uri_ = "";
    path_ = "";
    name_ = "";
    chunkIds_ = emptyProtobufList();
  }
  public static final int URI_FIELD_NUMBER = 1;
  private String uri_;
  /**
   * <code>string uri = 1;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 1;</code>
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private String path_;
  /**
   * <code>string path = 2;</code>
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 2;</code>
   */
  @Override
  public ByteString
      getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 2;</code>
   */
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 2;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 2;</code>
   */
  private void setPathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private long size_;
  /**
   * <code>int64 size = 4;</code>
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 4;</code>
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

  public static final int CHUNK_IDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> chunkIds_;
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  @Override
  public List<String>
      getChunkIdsList() {
    return chunkIds_;
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  @Override
  public int getChunkIdsCount() {
    return chunkIds_.size();
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  @Override
  public String getChunkIds(int index) {
    return chunkIds_.get(index);
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  @Override
  public ByteString
      getChunkIdsBytes(int index) {
    return ByteString.copyFromUtf8(chunkIds_.get(index));
  }
  private void ensureChunkIdsIsMutable() {
    Internal.ProtobufList<String> tmp = chunkIds_;
    if (!tmp.isModifiable()) {
      chunkIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  private void setChunkIds(
      int index, String value) {
    value.getClass();
  ensureChunkIdsIsMutable();
    chunkIds_.set(index, value);
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  private void addChunkIds(
      String value) {
    value.getClass();
  ensureChunkIdsIsMutable();
    chunkIds_.add(value);
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  private void addAllChunkIds(
      Iterable<String> values) {
    ensureChunkIdsIsMutable();
    AbstractMessageLite.addAll(
        values, chunkIds_);
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  private void clearChunkIds() {
    chunkIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  private void addChunkIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureChunkIdsIsMutable();
    chunkIds_.add(value.toStringUtf8());
  }

  public static BackupFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackupFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackupFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackupFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BackupFile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This represents a single file in a backup
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BackupFile, Builder> implements
      BackupFileOrBuilder {
    // Construct using de.jalrebex.storagebackuptester.backup.BackupFile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uri = 1;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 1;</code>
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string path = 2;</code>
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 2;</code>
     */
    @Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 2;</code>
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 2;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 size = 4;</code>
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 4;</code>
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 4;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    @Override
    public List<String>
        getChunkIdsList() {
      return Collections.unmodifiableList(
          instance.getChunkIdsList());
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    @Override
    public int getChunkIdsCount() {
      return instance.getChunkIdsCount();
    }    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    @Override
    public String getChunkIds(int index) {
      return instance.getChunkIds(index);
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    @Override
    public ByteString
        getChunkIdsBytes(int index) {
      return instance.getChunkIdsBytes(index);
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    public Builder setChunkIds(
        int index, String value) {
      copyOnWrite();
      instance.setChunkIds(index, value);
      return this;
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    public Builder addChunkIds(
        String value) {
      copyOnWrite();
      instance.addChunkIds(value);
      return this;
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    public Builder addAllChunkIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllChunkIds(values);
      return this;
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    public Builder clearChunkIds() {
      copyOnWrite();
      instance.clearChunkIds();
      return this;
    }
    /**
     * <code>repeated string chunk_ids = 5;</code>
     */
    public Builder addChunkIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addChunkIdsBytes(value);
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
        return new BackupFile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uri_",
            "path_",
            "name_",
            "size_",
            "chunkIds_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BackupFile> parser = PARSER;
        if (parser == null) {
          synchronized (BackupFile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BackupFile>(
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


  private static final BackupFile DEFAULT_INSTANCE;
  static {
    BackupFile defaultInstance = new BackupFile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BackupFile.class, defaultInstance);
  }

  public static BackupFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BackupFile> PARSER;

  public static Parser<BackupFile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
