package de.jalrebex.storagebackuptester.backup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BackupFile and its Builder, so fields can be read from either. Each
 * Bytes getter returns the UTF-8 form of its string, and getChunkIds needs 0 <= index <
 * getChunkIdsCount().
 */
public interface BackupFileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uri = 1;</code>
   */
  String getUri();
  /**
   * <code>string uri = 1;</code>
   */
  ByteString
      getUriBytes();

  /**
   * <code>string path = 2;</code>
   */
  String getPath();
  /**
   * <code>string path = 2;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>int64 size = 4;</code>
   */
  long getSize();

  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  List<String>
      getChunkIdsList();
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  int getChunkIdsCount();
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  String getChunkIds(int index);
  /**
   * <code>repeated string chunk_ids = 5;</code>
   */
  ByteString
      getChunkIdsBytes(int index);
}
