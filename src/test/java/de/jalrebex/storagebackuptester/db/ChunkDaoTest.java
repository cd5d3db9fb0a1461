/*
 * Checks ChunkDao against an in-memory Room database under Robolectric. Rows read back by id, a
 * second row with a stored id is refused and the first row is kept, and an unknown id reads as
 * null. Each test opens a fresh database and closes it afterwards, so no rows carry over between
 * tests.
 */
package de.jalrebex.storagebackuptester.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChunkDaoTest {
  private AppDatabase db;
  private ChunkDao dao;

  @Before
  public void openDatabase() {
    // Without allowMainThreadQueries, Room would refuse the test thread's direct DAO calls.
    db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase.class)
        .allowMainThreadQueries()
        .build();
    dao = db.getChunkDao();
  }

  @After
  public void closeDatabase() {
    db.close();
  }

  @Test
  public void storedChunksReadBackById() {
    Chunk first = new Chunk("c1", 1, 100);
    Chunk second = new Chunk("c2", 2, 200);
    dao.insert(first);
    dao.insert(second);

    assertEquals(first, dao.getChunk("c1"));
    assertEquals(second, dao.getChunk("c2"));
  }

  @Test
  public void secondRowWithStoredIdIsRefusedAndUnknownIdReadsNull() {
    Chunk stored = new Chunk("c1", 1, 100);
    dao.insert(stored);

    // The failed insert leaves the stored row unchanged, as the next check shows.
    assertThrows(SQLiteConstraintException.class, () -> dao.insert(new Chunk("c1", 5, 500)));
    assertEquals(stored, dao.getChunk("c1"));
    assertNull(dao.getChunk("never"));
  }
}
