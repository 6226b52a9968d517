/*
 * Forwards single platform calls through static methods, so each call to a newer platform class is
 * made only through this object. Every method passes its arguments through unchanged and returns
 * the platform result, with no shared state and no required call order.
 */
package kotlin.io.path

import android.graphics.Rect
import android.media.MediaParser.InputReader
import com.google.android.exoplayer2.ui.DefaultTimeBar
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

// Outlined calls to platform APIs, kept in one place so callers stay loadable on older API levels.
object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setGestureExclusionRects(timeBar: DefaultTimeBar, rects: List<Rect>) {
        // The given list replaces any exclusion rects set earlier on this view.
        timeBar.setSystemGestureExclusionRects(rects)
    }

    @JvmStatic
    fun noOp() {

    }

    @JvmStatic
    fun noOp1() {

    }

    @JvmStatic
    fun noOp2() {

    }

    @JvmStatic
    fun createDelegateLastClassLoader(classPath: String, parent: ClassLoader): DelegateLastClassLoader {
        // The returned loader searches classPath before asking parent for a class.
        return DelegateLastClassLoader(classPath, parent)
    }

    @JvmStatic
    fun createFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun getLength(reader: InputReader): Long {
        // The result is -1 when the input length is unknown.
        return reader.getLength()
    }

    @JvmStatic
    fun asInputReader(value: Any): InputReader {
        // Throws ClassCastException when value is not an InputReader.
        return value as InputReader
    }

    @JvmStatic
    fun read(reader: InputReader, buffer: ByteArray, offset: Int, length: Int): Int {
        // Returns the number of bytes read, or -1 at end of input.
        return reader.read(buffer, offset, length)
    }
}
