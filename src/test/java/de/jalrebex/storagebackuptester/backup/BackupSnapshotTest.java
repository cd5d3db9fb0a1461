/*
 * Tests that BackupSnapshot protobuf messages survive a byte round trip, that length-delimited
 * messages on one stream read back in write order, and that bad input is refused. One helper
 * builds a fixed snapshot that differs only by name, so a second copy built the same way serves as
 * the expected value. Refusal is checked at build time, for string bytes that are not UTF-8, and
 * at parse time, for a truncated encoding.
 */
package de.jalrebex.storagebackuptester.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class BackupSnapshotTest {

  /**
   * The two files' sizes, 100 and 200, add up to the snapshot size of 300. Chunk ids go in one at
   * a time for the first file and as a list for the second, so both builder paths are used.
   */
  private static BackupSnapshot snapshot(String name) {
    return BackupSnapshot.newBuilder()
        .setVersion(1)
        .setName(name)
        .setSize(300)
        .setTimeStart(1000)
        .setTimeEnd(2000)
        .addFiles(BackupFile.newBuilder()
            .setUri("content://media/1").setPath("DCIM").setName("a.jpg").setSize(100)
            .addChunkIds("c1").addChunkIds("c2"))
        .addFiles(BackupFile.newBuilder()
            .setUri("content://media/2").setPath("Music").setName("b.mp3").setSize(200)
            .addAllChunkIds(Arrays.asList("c3", "c4")))
        .build();
  }

  @Test
  public void snapshotRoundTripsThroughBytes() throws Exception {
    BackupSnapshot built = snapshot("first");

    // Any field lost in encoding would make the parsed message unequal to the built one.
    BackupSnapshot read = BackupSnapshot.parseFrom(built.toByteArray());

    assertEquals(built, read);
    // Index 1 is the second file, which shows that repeated fields keep their order.
    assertEquals("b.mp3", read.getFiles(1).getName());
    assertEquals(Arrays.asList("c3", "c4"), read.getFiles(1).getChunkIdsList());
  }

  @Test
  public void delimitedSnapshotsComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so two messages can share one stream and still
    // be read apart.
    snapshot("first").writeDelimitedTo(out);
    snapshot("second").writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(snapshot("first"), BackupSnapshot.parseDelimitedFrom(in));
    assertEquals(snapshot("second"), BackupSnapshot.parseDelimitedFrom(in));
    // At the end of the stream, parseDelimitedFrom returns null rather than throwing, which means
    // there are no more snapshots.
    assertNull(BackupSnapshot.parseDelimitedFrom(in));
  }

  @Test
  public void invalidInputIsRefused() {
    // The bytes 0xff and 0xfe never occur in valid UTF-8, so setting them on a string field is
    // expected to throw.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe});
    assertThrows(IllegalArgumentException.class,
        () -> BackupSnapshot.newBuilder().setNameBytes(notUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> BackupFile.newBuilder().addChunkIdsBytes(notUtf8));

    byte[] bytes = snapshot("first").toByteArray();
    // Dropping the last byte cuts a field short, so parsing must fail rather than return a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BackupSnapshot.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
