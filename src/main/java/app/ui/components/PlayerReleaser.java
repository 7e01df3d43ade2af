/*
 * Disposal hook for a media3 player: b() prints "dispose player", stops the player and then calls
 * its a().
 */
package app.ui.components;

public final class PlayerReleaser implements n0.t0_2 {
    public final androidx.media3.exoplayer.l_2 player;

    public PlayerReleaser(androidx.media3.exoplayer.l_2 player) {
        this.player = player;
    }

    @Override
    public final void b() {
        System.out.println((Object) "dispose player");
        androidx.media3.common.i0_2 released = this.player;
        released.stop();
        released.a();
    }
}
