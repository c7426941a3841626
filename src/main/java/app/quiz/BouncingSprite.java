package app.quiz;

// Desplaza la región de fondo de un extremo a otro mientras corre el reloj
public class BouncingSprite {
    RoundTimer timer;
    s0.j_2 sprite;
    t0.e_2 batch;
    static float posX = 264, speed = 0, direction = 1;

    public BouncingSprite(t0.e_2 batch, RoundTimer timer) {
        this.timer = timer;
        sprite = new s0.j_2(10, 15);
        sprite.a.j(5, 7.5f, 0);
        this.batch = batch;
    }

    public void render() {
        sprite.c();
        this.batch.C(sprite.f);
        drawBall();
    }

    public void drawBall() {
        this.batch.t();
        this.batch.i();

        // Limite extremo izquierdo de 0 y extremo derecho 529
        if (CountryQuizScreen.phase == 1 && CountryQuizScreen.answerState == 1) {
            if (timer.timeLeft < 1)
                // Por debajo de 1 segundo se detiene el movimiento
                speed = 0;
            else if (timer.timeLeft < 5)
                // Por debajo de 5 segundos se mueve lentamente
                speed = (float) 0.25;
            else
                // Por encima de 5 segundos se mantiene a velocidad constante
                speed = (float) (0.25 * 2);
            if (posX > 529 || posX < 0)
                // Invierte la dirección del movimiento
                direction = -direction;

            // La posición será la posición actual + velocidad * dirección
            posX = posX + speed * direction;
            // Ajusta la región visible de la textura a partir de la posición actual
            Assets.regionPlaceholder.e((int) posX, 0, 320, 480);
        }
        // Dibuja la región en la posición de la cámara
        this.batch.v(Assets.regionPlaceholder, (float) (sprite.a.e - 5), (float) (sprite.a.f - 7.5), 10, 15);
        this.batch.y();
    }

}
