package de.jalrebex.storagebackuptester.backup;

/**
 * Read-only view shared by BackupSnapshot and its Builder, so code taking this type accepts
 * either. Unset fields read as 0, an empty name or an empty file list, never null.
 */
public interface BackupSnapshotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  java.util.List<BackupFile>
      getFilesList();
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  BackupFile getFiles(int index);
  /**
   * <code>repeated BackupFile files = 3;</code>
   */
  int getFilesCount();

  /**
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>int64 time_start = 5;</code>
   * @return The timeStart.
   */
  long getTimeStart();

  /**
   * <code>int64 time_end = 6;</code>
   * @return The timeEnd.
   */
  long getTimeEnd();
}
