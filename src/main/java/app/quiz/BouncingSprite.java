package app.quiz;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

// Desplaza la región de fondo de un extremo a otro mientras corre el reloj
public class BouncingSprite {
    RoundTimer timer;
    OrthographicCamera camera;
    SpriteBatch batch;
    static float posX = 264, speed = 0, direction = 1;

    public BouncingSprite(SpriteBatch batch, RoundTimer timer) {
        this.timer = timer;
        camera = new OrthographicCamera(10, 15);
        camera.position.set(5, 7.5f, 0);
        this.batch = batch;
    }

    public void render() {
        camera.update();
        this.batch.setProjectionMatrix(camera.combined);
        drawBackground();
    }

    public void drawBackground() {
        this.batch.disableBlending();
        this.batch.begin();

        // Limite extremo izquierdo de 0 y extremo derecho 529
        if (CountryQuizScreen.phase == 1 && CountryQuizScreen.answerState == 1) {
            if (timer.timeLeft < 1)
                // Por debajo de 1 segundo se detiene el movimiento
                speed = 0;
            else if (timer.timeLeft < 5)
                // Por debajo de 5 segundos se mueve lentamente
                speed = 0.25f;
            else
                // Por encima de 5 segundos se mantiene a velocidad constante
                speed = 0.25f * 2;
            if (posX > 529 || posX < 0)
                // Invierte la dirección del movimiento
                direction = -direction;

            // La posición será la posición actual + velocidad * dirección
            posX = posX + speed * direction;
            // Ajusta la región visible de la textura a partir de la posición actual
            Assets.mapBackground.setRegion((int) posX, 0, 320, 480);
        }
        // Dibuja la región en la posición de la cámara
        this.batch.draw(Assets.mapBackground, camera.position.x - 5, camera.position.y - 7.5f, 10, 15);
        this.batch.end();
    }

}
